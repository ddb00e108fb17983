package navigation;

/** Navigation options: a the route popped up to. */
public final class NavigationOptions {
    public String a;
}
