/*
 * Only kind 2 is handled, where invoke(null) is false and any other state is true; another kind
 * throws NoWhenBranchMatchedException on invoke.
 */
package repository

/** State predicate chosen by kind: 2 matches any loaded (non-null) state. */
class StatePredicate(val kind: Int, val target: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        2 -> state != null
        else -> throw NoWhenBranchMatchedException()
    }
}
