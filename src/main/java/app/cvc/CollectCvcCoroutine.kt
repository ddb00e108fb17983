/*
 * Returns each result from the view model to the caller, then dismisses the handler and finishes
 * the activity.
 */
package app.cvc

import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import kotlinx.coroutines.flow.collectLatest

internal class CollectCvcCoroutine(
    private val activity: CvcRecollectionActivity,
    private val handler: Submitter
) {
    suspend fun run() {
        val value = activity.W.value as CvcViewModel
        // Each result goes back with -1, which is Activity.RESULT_OK, inside the intent extra.
        value.results.collectLatest { result ->
            activity.setResult(
                -1,
                activity.intent.putExtra("extra_activity_result", result)
            )
            handler.dismiss()
            activity.finish()
        }
    }
}
