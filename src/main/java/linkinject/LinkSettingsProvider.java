/*
 * Adds no members to inject.BaseProvider; it only gives that type a distinct name.
 */
package linkinject;

public interface LinkSettingsProvider extends inject.BaseProvider {
}
