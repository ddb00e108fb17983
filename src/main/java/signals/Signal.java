/*
 * Single-constant enum whose only value is DEFAULT.
 */
package signals;

public enum Signal {
    DEFAULT
}
