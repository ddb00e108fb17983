// Stand-in for the UI toolkit's address form composables: they draw nothing and record the call on the composer.
package addressform;

import runtime.UiComposer;

public final class AddressViews {
    public static void addressForm(Object a0, Object a1, Object a2, Object a3, Object a4, UiComposer k, int f) { k.record("AddressViews.addressForm", a0, a1, a2, a3, a4, f); }
}
