/*
 * SavedMethodsScreen variant holding a ManageState, final from construction.
 */
package savedmethods;

public final class ManageScreen extends SavedMethodsScreen {
  public final state.ManageState state;

  public ManageScreen(state.ManageState state) {
    this.state = state;
  }
}
