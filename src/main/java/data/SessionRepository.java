/*
 * Final class with no members; it carries no data or behavior.
 */
package data;

public final class SessionRepository {
}
