/*
 * An empty, non-final interaction state type open for subclassing.
 */
package interaction;

public class InteractionState {
}
