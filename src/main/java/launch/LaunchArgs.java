/*
 * An empty final arguments type with no fields or methods.
 */
package launch;

public final class LaunchArgs {
}
