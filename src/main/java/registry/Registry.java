/*
 * One static list shared process-wide; any caller can add or remove entries.
 */
package registry;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public static final List<RegistryEntry> ENTRIES = new ArrayList<>();
}
