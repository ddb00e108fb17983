// Stand-in for the desugaring library's collection helpers.
package j$.util;

import java.util.Collections;
import java.util.Set;

public final class DesugarCollections {
    public static Set unmodifiableSet(Set set) {
        return Collections.unmodifiableSet(set);
    }
}
