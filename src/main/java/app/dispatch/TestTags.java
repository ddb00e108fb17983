/*
 * withTag chains a "testTag" entry onto styling and returns the result.
 */
package app.dispatch;

import modifier.Styling;

public final class TestTags {
    public static Styling withTag(Styling styling, String tag) {
        return styling.then("testTag", tag);
    }
}
