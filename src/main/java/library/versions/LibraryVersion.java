/*
 * Holds a library name and version pair with value semantics. Two pairs are equal when both
 * strings are equal, and hashCode mixes both fields so equal pairs hash alike.
 */
package library.versions;

import strings.Joiner;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        // A null version is rejected with NullPointerException, while libraryName is stored as
        // given.
        if (str2 == null) {
            throw new NullPointerException("Null version");
        }
        this.version = str2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The name hash is folded through the 1000003 multiplier before the version hash is XORed
        // in. Both fields feed the result, matching the two fields that equals compares.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public final String toString() {
        return Joiner.appendClosing(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
