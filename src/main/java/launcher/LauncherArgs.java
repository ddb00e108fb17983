/*
 * An empty final arguments type with no fields or methods.
 */
package launcher;

public final class LauncherArgs {
}
