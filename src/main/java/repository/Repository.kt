package repository

import kotlin.coroutines.CoroutineContext

/** Repository whose loads run on d. */
class Repository(@JvmField val d: CoroutineContext)
