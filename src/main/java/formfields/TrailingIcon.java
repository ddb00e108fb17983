/*
 * Immutable; every field is set once through the four-argument constructor, which the shorter one
 * also calls.
 */
package formfields;

import kotlin.jvm.functions.Function0;

/** Trailing icon: its drawable, description string, whether it is tinted, and its click action. */
public final class TrailingIcon {
    public final int drawable;
    public final int contentDescription;
    public final boolean tinted;
    public final Function0 onClick;

    public TrailingIcon(int drawable, boolean tinted, Function0 onClick, int mask) {
        // The short form supplies 0 as contentDescription, so TrailingIcon(d, true, cb, m) gives
        // drawable d, tint true and contentDescription 0.
        this(drawable, 0, tinted, onClick);
    }

    public TrailingIcon(int drawable, int contentDescription, boolean tinted, Function0 onClick) {
        this.drawable = drawable;
        this.contentDescription = contentDescription;
        this.tinted = tinted;
        this.onClick = onClick;
    }
}
