/*
 * Holds the TextController for an input, fixed at construction.
 */
package input;

import elements.TextController;

public final class InputState {
    public final TextController controller;

    public InputState(TextController controller) {
        this.controller = controller;
    }
}
