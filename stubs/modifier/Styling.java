// Stand-in for the UI toolkit's modifier chain: each element keeps its name and arguments.
package modifier;

import java.util.Arrays;
import java.util.List;

public interface Styling {
    default Styling then(String name, Object... args) {
        return new Chain(this, name, Arrays.asList(args));
    }

    record Chain(Styling outer, String name, List<Object> args) implements Styling {
    }
}
