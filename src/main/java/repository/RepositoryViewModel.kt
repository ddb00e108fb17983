package repository

import kotlinx.coroutines.flow.Flow

/** View model: x.e its states, w its repository, H where loaded values go. */
class RepositoryViewModel(val x: States, val w: Any?, val H: Target) {
    class States(val e: Flow<Any?>)

    class Target {
        var a: Any? = null

        fun h(value: Any?) {
            a = value
        }
    }
}
