/*
 * Holds one Zc.a_2 in a final field; the constructor stores it unchecked.
 */
package Mb;

public final class p_2 {
    public final Zc.a_2 a;

    public p_2(Zc.a_2 a) {
        this.a = a;
    }
}
