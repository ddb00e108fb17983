/*
 * Final class with no fields or methods beyond the default constructor.
 */
package api;

public final class ApiRequestFactory {
}
