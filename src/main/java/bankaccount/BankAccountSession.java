/*
 * Groups a session's request, host and result, all fixed at construction. The result is an untyped
 * Object.
 */
package bankaccount;

/** Bank account session: its request, its host and its result. */
public final class BankAccountSession {
    public final SessionRequest request;
    public final SessionHost host;
    public final Object result;

    public BankAccountSession(SessionRequest request, SessionHost host, Object result) {
        this.request = request;
        this.host = host;
        this.result = result;
    }
}
