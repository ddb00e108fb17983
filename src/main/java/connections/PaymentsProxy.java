/*
 * Stores an untyped launcher reference as given and defines no methods.
 */
package connections;

/** Financial connections proxy that hands the work on to its launcher. */
public final class PaymentsProxy {
    public final Object launcher;

    public PaymentsProxy(Object launcher) {
        this.launcher = launcher;
    }
}
