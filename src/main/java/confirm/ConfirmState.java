/*
 * Immutable snapshot of two untyped status objects and a flag choosing the alternate label, all
 * stored as given with no checks.
 */
package confirm;

public final class ConfirmState {
    public final Object primaryStatus;
    public final Object secondaryStatus;
    public final boolean useAlternateLabel;

    public ConfirmState(Object primaryStatus, Object secondaryStatus, boolean useAlternateLabel) {
        this.primaryStatus = primaryStatus;
        this.secondaryStatus = secondaryStatus;
        this.useAlternateLabel = useAlternateLabel;
    }
}
