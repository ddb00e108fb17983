package xc

import kotlin.coroutines.CoroutineContext

/** Repository whose loads run on d. */
class k_2(@JvmField val d: CoroutineContext)
