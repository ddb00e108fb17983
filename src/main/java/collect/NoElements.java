/*
 * Holds the JDK's shared empty immutable set; adding to it throws.
 */
package collect;

import java.util.Collections;
import java.util.Set;

public final class NoElements {
    public static final Set INSTANCE = Collections.emptySet();
}
