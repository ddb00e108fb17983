/*
 * Empty options type that Configuration holds alongside a name.
 */
package settings;

public final class ApiOptions {
}
