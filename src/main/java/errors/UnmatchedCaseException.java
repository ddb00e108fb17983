/*
 * A subtype of Kotlin's no-when-branch-matched exception that adds no behaviour of its own.
 */
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedCaseException extends NoWhenBranchMatchedException {
}
