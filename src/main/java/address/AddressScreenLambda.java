package address;

/** The address screens (kind 1), routed by the controller inside the activity. */
public final class AddressScreenLambda extends ui.compose.SlotLambda {
    public AddressScreenLambda(Object routes, Object activity, int kind) {
        super(kind, java.util.Arrays.asList(routes, activity));
    }
}
