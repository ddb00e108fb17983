/*
 * An event that carries only a form name, fixed at construction.
 */
package app.linking;

public final class FormEvent {
    public final String name;

    public FormEvent(String name) {
        this.name = name;
    }
}
