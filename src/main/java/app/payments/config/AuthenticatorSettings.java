/*
 * Authenticator settings fixed at construction, holding a single flag.
 */
package app.payments.config;

public final class AuthenticatorSettings {
    /** Whether next-action handlers are looked up by reflection. */
    public final boolean useReflectedHandlers;

    public AuthenticatorSettings(boolean useReflectedHandlers) {
        this.useReflectedHandlers = useReflectedHandlers;
    }
}
