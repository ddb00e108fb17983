package Ee;

import java.util.List;

/** Navigator with the back stack v of routes. */
public final class r_2 {
    public final List<String> v;

    public r_2(List<String> v) {
        this.v = v;
    }

    public void N(De.n_2 options, String route) {
        options.a = route;
    }
}
