package Zb;

/** Payment selection. */
public class x_2 {
    public K9.c_2 k(Object b, boolean c) {
        return new K9.c_2(this, b, c);
    }
}
