/*
 * A stateless entry. It has no equals override, so back-stack lookups match it by identity.
 */
package app.routing;

public class BackStackEntry {
}
