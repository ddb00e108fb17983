/*
 * Callback for activity results, given request code, result code and intent, returning a boolean.
 */
package messaging;

import android.content.Intent;

public interface ResultListener {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
