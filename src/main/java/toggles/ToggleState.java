/*
 * Two-value toggle enum, enabled then disabled, usable wherever a ToggleReader is expected.
 */
package toggles;

public enum ToggleState implements ToggleReader {
  enabled, disabled
}
