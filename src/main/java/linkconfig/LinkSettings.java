/*
 * Empty final type with no fields or methods; instances differ only by identity.
 */
package linkconfig;

public final class LinkSettings {
}
