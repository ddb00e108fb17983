package bankaccount;

public final class SessionHost {
    public final HostComponent a;

    public SessionHost(HostComponent a) {
        this.a = a;
    }
}
