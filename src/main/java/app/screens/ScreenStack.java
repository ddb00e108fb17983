/*
 * top is worked out again on each call, so it follows later pushes and gives null while the stack
 * is empty.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

/** The screens shown, the last one on top. */
public final class ScreenStack {
    public final List<Object> screens = new ArrayList<>();
    public final app.stripe.ValueSupplier top = () -> screens.isEmpty() ? null : screens.get(screens.size() - 1);

    public void push(Object screen) {
        screens.add(screen);
    }
}
