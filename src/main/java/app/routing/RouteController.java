/*
 * A stack of routes that grows at its end. currentDestination reads the last route, or null while
 * the list is empty. popBackStack never removes the one remaining route, so it leaves the start
 * route in place.
 */
package app.routing;

import java.util.ArrayList;
import java.util.List;

/** The routes navigated to, the last one current. */
public class RouteController extends navigation.RouteController {
    public final List<String> routes = new ArrayList<>();

    public String currentDestination() {
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    /** Goes back one route; false when only the start route is left. */
    public boolean popBackStack() {
        if (routes.size() < 2) return false;
        routes.remove(routes.size() - 1);
        return true;
    }
}
