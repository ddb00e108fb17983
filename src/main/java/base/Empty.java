/*
 * An enum with one constant that carries no data.
 */
package base;

public enum Empty {
    INSTANCE
}
