/*
 * Enum of UI actions; DISMISS is its only constant, sent through ResultHandler.dispatch.
 */
package app.formevents;

public enum UiAction {
    DISMISS
}
