/*
 * Marker interface with no methods, implemented by ToggleState.
 */
package toggles;

public interface ToggleReader {
}
