/*
 * Each entry wraps its code in its own Type; the Type constructor is package-private, so only code
 * in registry creates one.
 */
package registry;

public final class RegistryEntry {
    public final Type type;

    public RegistryEntry(String code) {
        type = new Type(code);
    }

    public Type getType() {
        return type;
    }

    public static final class Type {
        public final String code;

        Type(String code) {
            this.code = code;
        }
    }
}
