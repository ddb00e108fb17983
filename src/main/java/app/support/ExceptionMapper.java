/*
 * An IllegalStateException comes back as it is, while an IOException or an Error becomes the cause
 * of a new RuntimeException.
 */
package app.support;

public final class ExceptionMapper {
    /** The error as reported: unchecked errors as they are, others wrapped. */
    public static RuntimeException map(Throwable error) {
        return error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
    }
}
