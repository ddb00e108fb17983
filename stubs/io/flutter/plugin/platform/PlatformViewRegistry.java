// Stand-in for the host engine's platform-view registry: factories by view type.
package io.flutter.plugin.platform;

import java.util.HashMap;
import java.util.Map;

/**
 * registerViewFactory returns nothing and replaces a factory already held for the view type; the
 * engine's registry returns false for a duplicate type and keeps the first factory.
 */
public class PlatformViewRegistry {
    public final Map<String, f_2> factories = new HashMap<>();

    public void registerViewFactory(String viewType, f_2 factory) {
        factories.put(viewType, factory);
    }
}
