/*
 * Each host creates and owns a ScreenStack of its own.
 */
package app.hosts;

import app.screens.ScreenStack;

/** Hosts the sheet's screens. */
public class ScreenHost {
    public final ScreenStack navigation = new ScreenStack();
}
