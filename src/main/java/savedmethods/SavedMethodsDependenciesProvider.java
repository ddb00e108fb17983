/*
 * Extends inject.BaseProvider and declares no members of its own.
 */
package savedmethods;

public interface SavedMethodsDependenciesProvider extends inject.BaseProvider {
}
