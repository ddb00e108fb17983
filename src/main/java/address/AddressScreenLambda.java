/*
 * Passes kind up to SlotLambda together with a fixed-size list of exactly two captures, routes
 * first and then activity.
 */
package address;

/** The address screens' content (kind 1): holds the route controller and the activity, and records them when drawn. */
public final class AddressScreenLambda extends ui.compose.SlotLambda {
    public AddressScreenLambda(Object routes, Object activity, int kind) {
        super(kind, java.util.Arrays.asList(routes, activity));
    }
}
