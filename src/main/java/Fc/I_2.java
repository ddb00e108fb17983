package Fc;

import java.util.List;

/** Dropdown field: b its entries, each a code v with its display text w. */
public final class I_2 {
    public final List<E> b;

    public I_2(List<E> b) {
        this.b = b;
    }

    public static final class E {
        public final String v;
        public final String w;

        public E(String v, String w) {
            this.v = v;
            this.w = w;
        }
    }
}
