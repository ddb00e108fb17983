/*
 * Turns a set of LibraryVersion pairs into space-separated name/version tokens. The tokens are
 * fixed once at construction. describe appends whatever the source TypedWrapper's set holds at
 * call time, read through getSnapshot.
 */
package library.versions;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
    public final String versionString;

    public final TypedWrapper source;

    public LibraryVersionList(Set set, TypedWrapper typedWrapper) {
        this.versionString = format(set);
        this.source = typedWrapper;
    }

    /**
     * Every element must be a LibraryVersion, or the cast throws. A space goes only between
     * entries, so a set holding a 1.0 and b 2 gives a/1.0 b/2 in iteration order, and an empty set
     * gives an empty string.
     */
    public static String format(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        TypedWrapper typedWrapper = this.source;
        Set snapshot = typedWrapper.getSnapshot();
        // An empty snapshot returns the fixed string alone, so no trailing space is added.
        if (snapshot.isEmpty()) {
            return this.versionString;
        }
        return this.versionString + " " + format(typedWrapper.getSnapshot());
    }
}
