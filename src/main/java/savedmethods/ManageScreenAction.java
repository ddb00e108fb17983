package savedmethods;

/** Action of the manage screen; b is the back press. */
public final class ManageScreenAction {
    public static final ManageScreenAction b = new ManageScreenAction();
}
