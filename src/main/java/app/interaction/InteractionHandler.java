/*
 * Empty, non-final class; DisplayState keeps an instance of it as its handler.
 */
package app.interaction;

public class InteractionHandler {
}
