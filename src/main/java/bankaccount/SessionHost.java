/*
 * Holds the host component, fixed at construction.
 */
package bankaccount;

public final class SessionHost {
    public final HostComponent component;

    public SessionHost(HostComponent component) {
        this.component = component;
    }
}
