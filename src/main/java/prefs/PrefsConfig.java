/*
 * Empty final type without fields; PrefsStore takes one at construction.
 */
package prefs;

public final class PrefsConfig {
}
