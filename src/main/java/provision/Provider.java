/*
 * Extends inject.Provider and declares no members of its own.
 */
package provision;

public interface Provider extends inject.Provider {
}
