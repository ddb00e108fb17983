/*
 * invoke suspends until flow emits, returns that first value, and throws NoSuchElementException if
 * flow completes without emitting.
 */
package repository

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Load of a repository: the first value of its flow. */
class RepositoryLoad(val repository: Repository, val flow: LoadFlow, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = flow.first()
}
