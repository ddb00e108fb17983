// Stand-in for the lifecycle library's live-data builder scope: emit sets the live data's value.
package androidx.lifecycle

/**
 * emit only stores the value in this scope's field; the lifecycle library's emit sets it on the
 * target LiveData on the main thread, which notifies its observers.
 */
open class LiveDataScope<T> {
    var value: T? = null

    open suspend fun emit(value: T) {
        this.value = value
    }
}
