/*
 * Keeps named root directories for one authority in a HashMap; reusing a name replaces that root.
 */
package paths;

import java.util.HashMap;

/** The roots whose files one authority serves as content Uris, by root name. */
public final class PathStrategy {
    public final String authority;
    public final HashMap roots = new HashMap();

    public PathStrategy(String authority) {
        this.authority = authority;
    }

    /** Whether path lies inside root (not root itself). */
    public static boolean isSubpath(String path, String root) {
        // E.g. for root "/a/b", "/a/b/c" is inside but "/a/bc" is not.
        return path.startsWith(root.endsWith("/") ? root : root + "/");
    }
}
