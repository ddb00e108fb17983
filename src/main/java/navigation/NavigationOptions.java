/*
 * popUpToRoute starts null and stays so until Navigator.popUpTo writes it; it is a mutable public
 * field.
 */
package navigation;

/** Navigation options: the route popped up to. */
public final class NavigationOptions {
    public String popUpToRoute;
}
