package image.decode;

import java.security.MessageDigest;

/**
 * Writes an option's key and value into a cache key digest.
 */
public interface KeyUpdater {
  /**
   * @param keyBytes The bytes of the option's key.
   * @param value The current value of the option.
   * @param messageDigest The digest of the cache key.
   */
  void update(
      byte[] keyBytes, Object value, MessageDigest messageDigest);
}
