/*
 * An empty final mode type with no fields or methods.
 */
package intents;

public final class SetupIntentMode {
}
