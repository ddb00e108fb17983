// Stand-in for the UI toolkit's host content composable: it draws nothing and records the call on the composer.
package host;

import runtime.UiComposer;

public final class HostContent {
    public static void show(Object a0, Object a1, Object a2, UiComposer k, int a3) { k.record("HostContent.show", a0, a1, a2, a3); }
}
