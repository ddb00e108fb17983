/*
 * Pairs a BinaryMessenger with a channel name; PaymentsPlugin makes one named
 * "flutter.stripe/payments" and passes it to PaymentChannelContext.
 */
package messaging;

import io.flutter.plugin.common.BinaryMessenger;

/** A named channel on the host's messenger. */
public class MessageChannel {
    public final BinaryMessenger messenger;
    public final String name;

    public MessageChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }
}
