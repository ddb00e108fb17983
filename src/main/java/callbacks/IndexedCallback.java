package callbacks;

import image.decode.KeyUpdater;

import java.security.MessageDigest;

/** One callback class for several small jobs; kind picks the job. */
public final class IndexedCallback implements KeyUpdater {
  public final int kind;

  public IndexedCallback(int kind) {
    this.kind = kind;
  }

  /** Kind 25: the shared updater of Option, which writes the key bytes and, when set, the value. */
  @Override
  public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
    messageDigest.update(keyBytes);
    if (value instanceof byte[]) {
      messageDigest.update((byte[]) value);
    } else if (value != null) {
      messageDigest.update(String.valueOf(value).getBytes(image.decode.Key.CHARSET));
    }
  }
}
