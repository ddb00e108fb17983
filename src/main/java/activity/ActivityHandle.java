/*
 * Empty non-final class that carries no state of its own.
 */
package activity;

public class ActivityHandle {
}
