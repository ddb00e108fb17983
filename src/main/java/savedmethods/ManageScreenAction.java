/*
 * BACK_PRESS is one shared instance, so identity comparison finds it.
 */
package savedmethods;

/** Action of the manage screen; BACK_PRESS is the back press. */
public final class ManageScreenAction {
    public static final ManageScreenAction BACK_PRESS = new ManageScreenAction();
}
