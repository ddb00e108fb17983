package bankaccount;

import connections.SessionConfiguration;

/** Open-session action. */
public final class OpenSessionAction implements CollectAction {
    public final String a;
    public final String b;
    public final String c;
    public final SessionConfiguration d;

    public OpenSessionAction(String a, String b, String c, SessionConfiguration d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
