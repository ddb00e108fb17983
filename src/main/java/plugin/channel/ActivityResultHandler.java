/*
 * Base ResultListener that forwards activity results, together with the Activity held by a weak
 * reference, to an overridable four-argument method whose default throws.
 */
package plugin.channel;

import android.app.Activity;
import android.content.Intent;

import java.lang.ref.WeakReference;
import java.util.Objects;

import lang.UnimplementedError;

import messaging.ResultListener;

abstract public class ActivityResultHandler implements ResultListener {
    public WeakReference<Activity> activity;

    public final WeakReference<Activity> getActivity() {
        return activity;
    }

    public final void setActivity(WeakReference<Activity> activity) {
        this.activity = activity;
    }

    @Override
    public boolean onActivityResult(int i, int i2, Intent intent) {
        // Throws NullPointerException if no reference was set or its activity has been collected.
        onActivityResult(Objects.requireNonNull(getActivity().get()), i, i2, intent);
        // Always reports the result as not handled, whatever the subclass does.
        return false;
    }

    public void onActivityResult(Activity activity, int i, int i2, Intent intent) {
        throw new UnimplementedError("An operation is not implemented: Override");
    }
}
