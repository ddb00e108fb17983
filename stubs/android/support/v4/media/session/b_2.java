// Stand-in for a shrunk helper class of the UI and serialization runtimes: the composables draw nothing and
// record the call on the composer; K builds a descriptor; e0 finds a view below a parent.
package android.support.v4.media.session;

import builders.IndexedBuilder;
import descriptors.BuiltDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.OpenKind;
import kotlin.jvm.functions.Function1;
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

    /** Builds a descriptor of the given name and kind with the annotations the builder sets. */
    public static BuiltDescriptor K(String serialName, app.descriptors.EnumKind kind, app.descriptors.TypeDescriptor[] typeParameters, Function1 builder) {
        DescriptorBuilder b = new DescriptorBuilder();
        builder.invoke(b);
        BuiltDescriptor descriptor = new BuiltDescriptor(serialName, kind, typeParameters);
        descriptor.annotations = b.annotations;
        return descriptor;
    }
    /** The view with the id inside one of parent's children, else null. */
    public static android.view.View e0(android.view.View parent, int id) {
        if (!(parent instanceof android.view.ViewGroup)) return null;
        android.view.ViewGroup group = (android.view.ViewGroup) parent;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View view = group.getChildAt(i).findViewById(id);
            if (view != null) return view;
        }
        return null;
    }
}
