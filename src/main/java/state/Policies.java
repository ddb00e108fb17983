/*
 * Single-constant enum passed to States.mutableStateOf as the policy.
 */
package state;

public enum Policies {
    DEFAULT
}
