package Oc;

/** Card brand; c is its number length. */
public final class H0_2 {
    public final int a;

    public H0_2(int a) {
        this.a = a;
    }

    public int c() {
        return a;
    }
}
