// Stand-in for the host engine's messenger, which carries the channels' messages.
package io.flutter.plugin.common;

/**
 * An empty class with no send or setMessageHandler; the engine's BinaryMessenger is an interface
 * that carries the channels' messages.
 */
public class BinaryMessenger {
}
