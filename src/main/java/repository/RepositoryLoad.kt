package repository

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Load of repository k: the first value of h. */
class RepositoryLoad(val k: Repository, val h: LoadFlow, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = h.first()
}
