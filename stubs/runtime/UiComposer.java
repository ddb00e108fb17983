// Stand-in for the UI runtime's composer: draws nothing and records each composable call.
package runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UiComposer {
    // One entry per drawn composable: its name, then its arguments and flags.
    public final List<List<Object>> calls = new ArrayList<>();

    public void record(Object... call) {
        calls.add(Arrays.asList(call));
    }
}
