/*
 * Single-constant enum whose only value is DEFAULT.
 */
package ui;

public enum UiDefaults {
    DEFAULT
}
