/*
 * Checks that ActionRunnable runs its clear action for both kind 0 and kind 1, emptying the
 * field's text each time.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import formfields.ClearTextAction;
import formfields.TextField;
import formfields.TextFieldViewModel;
import org.junit.Test;

public class ActionRunnableTest {
    @Test
    public void everyKindRunsTheAction() {
        TextField field = new TextField();
        ClearTextAction clear = new ClearTextAction(new TextFieldViewModel(field), 2);
        for (int kind : new int[] {0, 1}) {
            // Refills the text on each round so each kind is tested on its own.
            field.setText("text");
            new ActionRunnable(clear, kind).run();
            assertEquals("", field.text.getValue());
        }
    }
}
