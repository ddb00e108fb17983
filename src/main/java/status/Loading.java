/*
 * Empty, non-final type that marks a loading status.
 */
package status;

public class Loading {
}
