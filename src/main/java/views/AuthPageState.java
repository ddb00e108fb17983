/*
 * Mutable completion flag that stays false until some caller sets it.
 */
package views;

public final class AuthPageState {
    public boolean completed;
}
