package navigation;

import java.util.List;

/** Navigator with the back stack v of routes. */
public final class Navigator {
    public final List<String> v;

    public Navigator(List<String> v) {
        this.v = v;
    }

    public void N(NavigationOptions options, String route) {
        options.a = route;
    }
}
