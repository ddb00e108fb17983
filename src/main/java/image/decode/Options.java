/*
 * Holds a map from Option keys to set values and serves as a cache key. Equality and hash follow
 * that map, and updateDigest feeds each entry to its option's own KeyUpdater.
 */
package image.decode;

import cachemap.HashCachingArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {
  public final HashCachingArrayMap values = new HashCachingArrayMap(0);

  /**
   * Returns the value set for the given option, or the option's default value.
   */
  @SuppressWarnings("unchecked")
  public <T> T get(Option<T> option) {
    // An option present in the map returns its stored value as is; only an option absent from the
    // map falls back to defaultValue.
    return values.containsKey(option) ? (T) values.get(option) : option.defaultValue;
  }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    for (int i = 0; i < values.count; i++) {
      Option<?> option = (Option<?>) values.keyAt(i);
      Object value = values.valueAt(i);
      // keyBytes is filled on first use and kept on the Option, so later digests of any Options
      // reuse the same encoded key.
      if (option.keyBytes == null) {
        option.keyBytes = option.key.getBytes(Key.CHARSET);
      }
      option.keyUpdater.update(option.keyBytes, value, messageDigest);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof Options) {
      Options other = (Options) o;
      return values.equals(other.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "Options{" + "values=" + values + '}';
  }
}
