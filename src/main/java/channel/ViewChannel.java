/*
 * Message channel for one view, built from a Flutter BinaryMessenger and a name, both passed
 * unchanged to MessageChannel.
 */
package channel;

import io.flutter.plugin.common.BinaryMessenger;
import messaging.MessageChannel;

/** The channel of one platform view. */
public final class ViewChannel extends MessageChannel {
    public ViewChannel(BinaryMessenger messenger, String name) {
        super(messenger, name);
    }
}
