package formfields;

import java.util.List;
import java.util.Map;

/** Address section: j the card element, l_2 its fields, c the address type, d whether places are available, b the raw values. */
public final class AddressSection {
    public final CardElement j;
    public final F l_2;
    public final Object c;
    public final boolean d;
    public final Object b;

    public AddressSection(CardElement j, F l_2, Object c, boolean d, Object b) {
        this.j = j;
        this.l_2 = l_2;
        this.c = c;
        this.d = d;
        this.b = b;
    }

    /** Fields by country x, and w for no country. */
    public static final class F {
        public final Map<String, List<FormField>> x;
        public final List<FormField> w;

        public F(Map<String, List<FormField>> x, List<FormField> w) {
            this.x = x;
            this.w = w;
        }
    }
}
