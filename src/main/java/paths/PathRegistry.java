/*
 * Builds a PathStrategy for an authority, filling its roots with canonical directories.
 */
package paths;

import android.content.Context;

import java.io.IOException;

public final class PathRegistry {
    /** Roots: the app's data directory ("root") and, inside it, its files and cache directories. */
    public static PathStrategy getStrategy(Context context, String authority) {
        PathStrategy strategy = new PathStrategy(authority);
        try {
            // Canonical form resolves symlinks and dot segments, so prefix checks against these
            // roots need canonical paths too.
            strategy.roots.put("root", context.getDataDir().getCanonicalFile());
            strategy.roots.put("files", context.getFilesDir().getCanonicalFile());
            strategy.roots.put("cache", context.getCacheDir().getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve roots", e);
        }
        return strategy;
    }
}
