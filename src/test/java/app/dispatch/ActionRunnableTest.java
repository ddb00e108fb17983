package app.dispatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ActionRunnableTest {
    @Test
    public void everyKindRunsTheAction() {
        Oc.I_2 field = new Oc.I_2();
        Rb.x_2 clear = new Rb.x_2(new Rb.H_2(field), 2);
        for (int kind : new int[] {0, 1}) {
            field.n("text");
            new ActionRunnable(clear, kind).run();
            assertEquals("", field.x.getValue());
        }
    }
}
