package bankaccount;

/** Bank account session: a its request, b its host, c its result. */
public final class BankAccountSession {
    public final SessionRequest a;
    public final SessionHost b;
    public final Object c;

    public BankAccountSession(SessionRequest a, SessionHost b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
