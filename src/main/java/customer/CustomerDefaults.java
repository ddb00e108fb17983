/*
 * Empty final class with no fields or methods, holding no state.
 */
package customer;

public final class CustomerDefaults {
}
