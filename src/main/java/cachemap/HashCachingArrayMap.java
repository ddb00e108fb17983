/*
 * put first looks a key up by equals. If the key is found, only its value is replaced; a new key
 * is inserted at its sorted place. Keys and values always shift together, so index i names one
 * entry in both lists. Every put clears the cached hash.
 */
package cachemap;

import java.util.ArrayList;
import java.util.List;

/**
 * A map kept in parallel arrays, read by index, its entries in one order (by key hash, then key
 * text) whatever the order they were put in; its hash code is computed once and cached until the
 * map changes.
 */
public final class HashCachingArrayMap {
  /**
   * Equals the size of both lists after each put; every loop here stops at count.
   */
  public int count;

  private final List<Object> keys;
  private final List<Object> values;
  private int hashCode;

  public HashCachingArrayMap(int capacity) {
    keys = new ArrayList<>(capacity);
    values = new ArrayList<>(capacity);
  }

  public Object keyAt(int index) {
    return keys.get(index);
  }

  public Object valueAt(int index) {
    return values.get(index);
  }

  public boolean containsKey(Object key) {
    return keys.contains(key);
  }

  public Object get(Object key) {
    int index = keys.indexOf(key);
    return index < 0 ? null : values.get(index);
  }

  public Object put(Object key, Object value) {
    // Cleared first, even when an existing key only gets a new value, because values also feed the
    // hash.
    hashCode = 0;
    int index = keys.indexOf(key);
    if (index >= 0) {
      return values.set(index, value);
    }
    index = 0;
    // This is a linear scan. With "b" (hash 98) already stored, putting "a" (hash 97) stops at
    // index 0, so "a" goes before "b".
    while (index < count && compare(keys.get(index), key) < 0) {
      index++;
    }
    keys.add(index, key);
    values.add(index, value);
    count++;
    return null;
  }

  private static int compare(Object first, Object second) {
    int byHash = Integer.compare(java.util.Objects.hashCode(first), java.util.Objects.hashCode(second));
    // Equal hashes fall back to text order; a null key counts as hash 0 with the text "null".
    return byHash != 0 ? byHash : String.valueOf(first).compareTo(String.valueOf(second));
  }

  /** Equal when both hold the same keys with equal values, in any order. */
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof HashCachingArrayMap)) {
      return false;
    }
    HashCachingArrayMap other = (HashCachingArrayMap) o;
    if (other.count != count) {
      return false;
    }
    for (int i = 0; i < count; i++) {
      Object key = keys.get(i);
      if (!other.containsKey(key) || !java.util.Objects.equals(values.get(i), other.get(key))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A sum of 0 looks the same as no cached value, so such a map is summed again on every call.
    if (hashCode == 0) {
      int result = 0;
      for (int i = 0; i < count; i++) {
        // Adds each key hash XOR value hash, as java.util.Map does. So entry order does not matter
        // and equal maps give equal hashes.
        result += java.util.Objects.hashCode(keys.get(i)) ^ java.util.Objects.hashCode(values.get(i));
      }
      hashCode = result;
    }
    return hashCode;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("{");
    for (int i = 0; i < count; i++) {
      out.append(i == 0 ? "" : ", ").append(keys.get(i)).append('=').append(values.get(i));
    }
    return out.append('}').toString();
  }
}
