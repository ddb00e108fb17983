/*
 * Keeps the back stack list by reference; popUpTo only records route into the given options and
 * leaves backStack unchanged.
 */
package navigation;

import java.util.List;

/** Navigator with its back stack of routes. */
public final class Navigator {
    public final List<String> backStack;

    public Navigator(List<String> backStack) {
        this.backStack = backStack;
    }

    public void popUpTo(NavigationOptions options, String route) {
        options.popUpToRoute = route;
    }
}
