package image.decode;

import android.text.TextUtils;

import callbacks.IndexedCallback;

/**
 * A keyed option with a default value and an updater for cache keys.
 *
 * @param <T> The type of the value.
 * @see Options
 */
public final class Option<T> {
  public final T defaultValue;

  public final String key;

  public final KeyUpdater keyUpdater;

  /** Lazily filled with the bytes of {@link #key}. */
  public volatile byte[] keyBytes;

  /**
   * Shared KeyUpdater given to every Option created through of().
   */
  public static final IndexedCallback POOL = new IndexedCallback(25);

  public Option(String key, T defaultValue, KeyUpdater cacheKeyUpdater) {
    // TextUtils.isEmpty rejects both null and "", so key is never null and equals, hashCode and
    // Options.updateDigest can use it directly.
    if (TextUtils.isEmpty(key)) {
      throw new IllegalArgumentException("Must not be null or empty");
    }

    this.key = key;
    this.defaultValue = defaultValue;
    this.keyUpdater = cacheKeyUpdater;
  }

  /**
   * Creates an option with the given default value that uses {@link #POOL} to update cache keys.
   *
   * @param key          The unique key for this option used to locate the value in {@link Options}.
   * @param defaultValue A default value that may be null, returned by
   *                     {@link Options#get(Option)} if no value has been set for the key.
   */
  public static <T> Option<T> of(T defaultValue, String key) {
    return new Option<>(key, defaultValue, POOL);
  }

  /**
   * Identity is the key alone; default value and updater are ignored, so two options with one key
   * are the same entry in Options.
   */
  @Override
  public boolean equals(Object o) {
    if (o instanceof Option) {
      Option<?> other = (Option<?>) o;
      return key.equals(other.key);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return "Option{" + "key='" + key + '\'' + '}';
  }
}
