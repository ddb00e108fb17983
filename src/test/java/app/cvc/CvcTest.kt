/*
 * Tests the CVC recollection flow under Robolectric on a test dispatcher. One test checks that a
 * submitted code becomes the activity result and finishes the activity; the other checks that an
 * events flow drives the input's disabled flag.
 */
package app.cvc

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CvcTest {
    @Test
    fun enteredCodeIsTheActivityResult() = runTest {
        val model = CvcViewModel()
        val activity = Robolectric.buildActivity(CvcRecollectionActivity::class.java).setup().get()
        // Points the activity at this model before either coroutine starts.
        activity.W = lazyOf(model)
        val visible = MutableState(true)
        val actions = mutableListOf<Any>()
        val jobs = listOf(
            launch { model.actions.toList(actions) },
            launch { CollectCvcCoroutine(activity, Submitter(visible)).run() })
        // Lets both coroutines reach their first suspension before any action is sent.
        runCurrent()
        SendOptionCoroutine(model).run()
        CodeSubmitter(model, "123").run()
        runCurrent()
        // The initial state comes first and the submission second.
        assertEquals(listOf(CvcState.Initial, CodeSubmission("123")), actions)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(CodeSubmission("123"), shadowOf(activity).resultIntent.getSerializableExtra("extra_activity_result"))
        assertFalse(visible.value)
        assertTrue(activity.isFinishing)
        // Both collectors would keep running, so they are cancelled to let runTest finish.
        jobs.forEach { it.cancel() }
    }

    @Test
    fun eventsSetTheEnabledFlag() = runTest {
        val events = MutableStateFlow(true)
        val core = CvcCore(events)
        val job = launch { StartCoroutine(core).run() }
        runCurrent()
        assertFalse((core.state.value as CvcInputState).entryDisabled)
        // The flag is the inverse of the event value: true enables entry and false disables it.
        events.value = false
        runCurrent()
        assertTrue((core.state.value as CvcInputState).entryDisabled)
        job.cancel()
    }
}
