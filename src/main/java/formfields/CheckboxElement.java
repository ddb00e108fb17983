package formfields;

/** Checkbox element; w says an unchecked box shows its message. */
public final class CheckboxElement {
    public final boolean w;

    public CheckboxElement(boolean w) {
        this.w = w;
    }
}
