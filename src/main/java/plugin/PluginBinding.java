/*
 * Pairs the engine's messenger and view registry; PaymentsPlugin builds its channel on the
 * messenger and registers its view factories on the registry.
 */
package plugin;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.platform.PlatformViewRegistry;

/** What the host engine hands the plug-in on attach. */
public final class PluginBinding {
    public final BinaryMessenger messenger;
    public final PlatformViewRegistry registry;

    public PluginBinding(BinaryMessenger messenger, PlatformViewRegistry registry) {
        this.messenger = messenger;
        this.registry = registry;
    }
}
