/*
 * Extends inject.BaseProvider without adding members, giving that type a distinct name.
 */
package providers;

public interface ValueProvider extends inject.BaseProvider {
}
