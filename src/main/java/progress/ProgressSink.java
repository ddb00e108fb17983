/*
 * Declares get, returning an ItemProvider for the int index passed in.
 */
package progress;

import animation.ItemProvider;

public interface ProgressSink {
    ItemProvider get(int index);
}
