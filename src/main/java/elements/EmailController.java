/*
 * Extends TextController and stores a text string given at construction.
 */
package elements;

public class EmailController extends TextController {
    public final String text;

    public EmailController(String text) {
        this.text = text;
    }
}
