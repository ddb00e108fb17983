/*
 * Abstract base with no members; ManageScreen and UpdateScreen extend it.
 */
package savedmethods;

public abstract class SavedMethodsScreen {
}
