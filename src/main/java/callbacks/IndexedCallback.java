/*
 * Serves as both a key updater and a producer. produce picks its job by kind and reads target,
 * while update reads neither kind nor target.
 */
package callbacks;

import config.PaymentConfig;
import image.decode.KeyUpdater;
import inject.BaseProvider;

import java.security.MessageDigest;

/** One callback class for several small jobs; kind picks the job. */
public final class IndexedCallback implements KeyUpdater, lambda.Producer {
  public final int kind;
  public final Object target;

  public IndexedCallback(int kind) {
    this(kind, null);
  }

  public IndexedCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  /** Kind 25: the shared updater of Option, which writes the key bytes and, when set, the value. */
  @Override
  public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    // The key bytes always go in first. A byte array is added as it is, any other value as its
    // string in the key charset, and null adds nothing more.
    messageDigest.update(keyBytes);
    if (value instanceof byte[]) {
      messageDigest.update((byte[]) value);
    } else if (value != null) {
      messageDigest.update(String.valueOf(value).getBytes(image.decode.Key.CHARSET));
    }
  }

  /** Kind 20: the target device's network type; kinds 8, 19, 21: the publishable key its target provides now. */
  @Override
  public Object produce() {
    switch (kind) {
      case 20:
        return ((devices.DeviceInfo) target).networkType();
      // Every kind other than 20 lands here. The provider is read again on each call, so a changed
      // configuration shows up at once.
      default:
        return ((PaymentConfig) ((BaseProvider) target).get()).publishableKey;
    }
  }
}
