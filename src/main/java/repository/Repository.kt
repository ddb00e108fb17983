package repository

import kotlin.coroutines.CoroutineContext

/** Repository whose loads run on its dispatcher. */
class Repository(@JvmField val dispatcher: CoroutineContext)
