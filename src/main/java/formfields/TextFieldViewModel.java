package formfields;

/** View model of a text field D. */
public final class TextFieldViewModel {
    public final TextField D;

    public TextFieldViewModel(TextField D) {
        this.D = D;
    }
}
