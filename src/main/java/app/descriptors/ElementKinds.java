/*
 * Exposes the EnumKind singleton as the static constant ENUM_VALUES.
 */
package app.descriptors;

public final class ElementKinds {
    public static final EnumKind ENUM_VALUES = EnumKind.INSTANCE;
}
