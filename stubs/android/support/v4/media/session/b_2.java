// Stand-in for a shrunk helper class of the UI and serialization runtimes: the composables draw nothing and
// record the call on the composer; K builds a descriptor.
package android.support.v4.media.session;

import builders.IndexedBuilder;
import descriptors.BuiltDescriptor;
import descriptors.Descriptor;
import descriptors.OpenKind;
import runtime.UiComposer;

public final class b_2 {
    public static void p(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int a5) { k.record("b_2.p", a0, a1, a2, a3, a4, a5); }
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int a5) { k.record("b_2.i", a0, a1, a2, a3, a4, a5); }
    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int a5) { k.record("b_2.f", a0, a1, a2, a3, a4, a5); }
    public static void u(Object a0, Object a1, Object a2, UiComposer k, int a3) { k.record("b_2.u", a0, a1, a2, a3); }
    /** Builds a descriptor of the given name and kind, filled by the builder. */
    public static BuiltDescriptor K(String serialName, OpenKind kind, Descriptor[] typeParameters, IndexedBuilder builder) {
        BuiltDescriptor descriptor = new BuiltDescriptor(serialName, kind, typeParameters);
        builder.build(descriptor);
        return descriptor;
    }
}
