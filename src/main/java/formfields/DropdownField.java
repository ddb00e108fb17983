package formfields;

import java.util.List;

/** Dropdown field: b its entries, each a code v with its display text w. */
public final class DropdownField {
    public final List<E> b;

    public DropdownField(List<E> b) {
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
