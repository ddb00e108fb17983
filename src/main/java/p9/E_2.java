/*
 * Holds one reference of type Zc.a_2, final and set at construction.
 */
package p9;

public final class E_2 {
    public final Zc.a_2 a;

    public E_2(Zc.a_2 a) {
        this.a = a;
    }
}
