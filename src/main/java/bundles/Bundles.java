/*
 * Makes a Bundle with one entry. The pair's first item must be a String key and its second a
 * Serializable value.
 */
package bundles;

import android.os.Bundle;

import java.io.Serializable;

public final class Bundles {
    public static Bundle bundleOf(kotlin.Pair entry) {
        Bundle b = new Bundle();
        b.putSerializable((String) entry.getFirst(), (Serializable) entry.getSecond());
        return b;
    }
}
