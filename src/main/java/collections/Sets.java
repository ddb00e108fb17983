/*
 * Wraps one element in the JDK's immutable singleton set; null is allowed.
 */
package collections;

import java.util.Collections;
import java.util.Set;

public final class Sets {
  public static Set of(Object element) {
    return Collections.singleton(element);
  }
}
