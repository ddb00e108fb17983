/*
 * Gives a route's pane by cutting off its query part.
 */
package app.navigation;

public final class PaneRoutes {
    /** The pane a route shows: the route without its arguments. */
    public static String paneOf(String route) {
        int query = route.indexOf('?');
        // For example, "detail?id=3" gives "detail", and a route with no '?' comes back whole.
        return query < 0 ? route : route.substring(0, query);
    }
}
