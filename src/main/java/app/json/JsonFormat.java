/*
 * JSON format settings, fixed at construction: a flag for case-insensitive enum matching and a
 * naming strategy held as an untyped Object. NameMaps.namingStrategy hands that strategy out for
 * descriptors that are not enums.
 */
package app.json;

public final class JsonFormat {
    public final Configuration configuration;

    public JsonFormat(Configuration configuration) {
        this.configuration = configuration;
    }

    public static final class Configuration {
        public final boolean caseInsensitiveEnums;
        public final Object namingStrategy;

        public Configuration(boolean caseInsensitiveEnums, Object namingStrategy) {
            this.caseInsensitiveEnums = caseInsensitiveEnums;
            this.namingStrategy = namingStrategy;
        }
    }
}
