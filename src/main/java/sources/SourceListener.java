/*
 * Callback that receives the changed items together with the updated library list.
 */
package sources;

import java.util.ArrayList;
import java.util.List;

public interface SourceListener {
    void onLibrariesChanged(ArrayList items, List libraryList);
}
