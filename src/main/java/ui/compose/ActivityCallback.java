/*
 * Zero-argument callback that finishes the stored ManageActivity and returns Unit; the kind
 * argument is accepted but not stored, so every instance behaves the same.
 */
package ui.compose;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

/** Closes the manage screen's activity (kind 3). */
public final class ActivityCallback implements function.Lambda0 {
    public final ManageActivity activity;

    public ActivityCallback(ManageActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
