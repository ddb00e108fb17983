// Stand-in for the shrunk helper class of the UI and serialization runtimes: only the members this project calls.
package android.support.v4.media.session;

import builders.IndexedBuilder;
import descriptors.BuiltDescriptor;
import descriptors.Descriptor;
import descriptors.OpenKind;

public final class b_2 {
    /** Builds a descriptor of the given name and kind, filled by the builder. */
    public static BuiltDescriptor K(String serialName, OpenKind kind, Descriptor[] typeParameters, IndexedBuilder builder) {
        BuiltDescriptor descriptor = new BuiltDescriptor(serialName, kind, typeParameters);
        builder.build(descriptor);
        return descriptor;
    }
}
