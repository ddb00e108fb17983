/*
 * Returns index 0 of a list, throwing NoSuchElementException for an empty one.
 */
package lists;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtils {
  public static Object first(List list) {
    if (list.isEmpty()) {
      throw new NoSuchElementException("List is empty.");
    }
    return list.get(0);
  }
}
