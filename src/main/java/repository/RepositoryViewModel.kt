/*
 * Target.value starts null and only set changes it, so reading before any set gives null; States
 * just wraps a flow.
 */
package repository

import kotlinx.coroutines.flow.Flow

/** View model: its states, its repository, and the target where loaded values go. */
class RepositoryViewModel(val states: States, val repository: Any?, val target: Target) {
    class States(val flow: Flow<Any?>)

    class Target {
        var value: Any? = null

        fun set(value: Any?) {
            this.value = value
        }
    }
}
