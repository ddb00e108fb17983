/*
 * Exercises SwitchTask, which runs one of many behaviours chosen by a case number against an owner
 * and an input. Each test invokes it through the run helper and checks the side effects the case
 * leaves behind. The tests group the cases by area: navigation, enum serialization, starting
 * activities, HTTPS requests, clicks and callbacks, checkout, view bindings, and polling with
 * error reporting. Robolectric supplies the activity, looper, toast, log and input method shadows
 * that the cases act on.
 */
package app.payments.tasks

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import app.checkout.*
import app.display.*
import app.formevents.*
import app.intents.LoadedState
import app.json.*
import app.network.*
import app.payments.config.AuthenticatorSettings as Settings
import app.polling.*
import app.reporting.*
import app.screens.*
import app.selection.*
import app.serialization.*
import app.routing.BackStackEntry
import app.state.*
import app.ui.R
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers as Handlers
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.view.ShippingInfoWidget
import com.sun.net.httpserver.*
import connections.ConnectionsSheetState
import connections.FinishCommand
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.*
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.*

@RunWith(RobolectricTestRunner::class)
class SwitchTaskTest {
  // One activity, driven through its lifecycle by setup(), serves as the owner or input for
  // several cases.
  private val activity = buildActivity(Activity::class.java).setup().get()
  // Builds the task and calls it at once, returning whatever that case yields.
  private fun run(owner: Any?, case: Int, input: Any?) = SwitchTask(owner, case, input)()
  private fun eq(expected: Any?, actual: Any?) = assertEquals(expected, actual)
  // With true, case 3 reports lowercased keys for every constant name and alternative name. With
  // false, it reports only the alternative names as written.
  private fun json(insensitive: Boolean) = JsonFormat(JsonFormat.Configuration(insensitive, null))

  // LARGE carries one alternative name, which case 3 must map to LARGE's index.
  enum class Size { SMALL, @AlternativeNames(names = ["Big"]) LARGE }

  @Test
  fun navigation() = runTest {
    val entries = listOf(BackStackEntry(), BackStackEntry())
    val navigator = SheetNavigator(SheetController(), BackStackState(entries))
    val scope = ProducedValueScope(null)
    // Collecting the source while the navigator is not yet attached must leave the sheet hidden.
    SourceCollector(navigator)(this)
    assertFalse(navigator.sheetController.visible)
    // Before attachment, collection puts an empty list into the scope. The job gets one scheduler
    // pass and is then cancelled.
    launch { ValueCollector(navigator)(scope) }.also { runCurrent() }.cancel()
    eq(emptyList<Any>(), scope.value)
    navigator.attached.value = true
    val job = launch { ValueCollector(navigator)(scope) }
    runCurrent()
    // Case 0 runs with the second entry. runCurrent then lets the collector see the change before
    // cancelling, leaving only the first entry.
    run(navigator, 0, ObservableValue(entries[1]))
    runCurrent()
    job.cancel()
    eq(entries.subList(0, 1), scope.value)
    val sheet = buildActivity(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity::class.java).get()
    val controller = app.routing.RouteController().apply { routes += listOf("consent", "bank?id=1") }
    // Case 7 drops the last route. Its effects land only after the main looper is idled, and the
    // dropped route reaches the activity's events without its query, so bank?id=1 arrives as bank.
    run(sheet, 7, controller)
    ShadowLooper.idleMainLooper()
    eq(listOf("consent"), controller.routes)
    eq(listOf("bank"), sheet.y().P.events)
    // With one route left, a second case 7 ends the flow with a FinishCommand instead of dropping
    // a route.
    run(sheet, 7, controller)
    assertTrue((sheet.y().state.value as ConnectionsSheetState).command is FinishCommand)
    val host = app.hosts.ScreenHost()
    // Case 27 turns a loaded state into a pushed screen whose interactor holds the same intent.
    run(host, 27, LoadedState("intent"))
    eq("intent", (host.navigation.top.value() as InteractorScreen).interactor.state.intent)
  }

  @Test
  fun serialization() {
    val preset = EnumTypeDescriptor("Size", 0)
    // Case 1 returns the descriptor the codec already holds, rather than building a new one.
    assertSame(preset, run(EnumCodec(Size.values(), preset, null), 1, "Size"))
    // Without a preset, case 1 builds a descriptor whose element names follow the declaration
    // order of the constants.
    val built = run(EnumCodec(Size.values(), null, null), 1, "Size") as EnumTypeDescriptor
    eq(listOf("SMALL", "LARGE"), (0..1).map(built::elementName))
    val annotations = Size::class.java.annotations.toList()
    // Case 2 takes the serial name as owner and the codec as input, and builds a descriptor
    // carrying the annotations given to the codec.
    eq(annotations, (run("Size", 2, EnumCodec(Size.values(), null, annotations)) as descriptors.BuiltDescriptor).annotations)
    // Adds LARGE's AlternativeNames to the built descriptor before case 3 reads it.
    built.pushAnnotation(Size::class.java.getField("LARGE").getAnnotation(AlternativeNames::class.java))
    eq(mapOf("Big" to 1), run(built, 3, json(false)))
    // Insensitive matching lowercases every name, so both big and large point to index 1.
    eq(mapOf("small" to 0, "big" to 1, "large" to 1), run(built, 3, json(true)))
    // A descriptor with no alternative names yields the shared empty map object, even when
    // matching is insensitive.
    assertSame(emptyMap<String, Int>(), run(preset, 3, json(true)))
  }

  @Test
  fun intents() {
    // Case 4 needs no owner and starts a view intent for a fixed page from the given activity.
    run(null, 4, activity)
    eq("https://static.afterpay.com/modal/en_US.html", shadowOf(activity).nextStartedActivity.dataString)
    // Case 5 starts the card scan activity for a result.
    run(app.results.ResultLauncher(activity, 7), 5, activity)
    assertTrue(shadowOf(activity).nextStartedActivityForResult.intent.component!!.className.endsWith("CardScanActivity"))
    // Case 6 shows its input as a toast.
    run(activity, 6, "Saved")
    eq("Saved", ShadowToast.getTextOfLatestToast())
  }

  @Test
  fun apiRequest() {
    // Only a fresh path is wanted, so the empty temp file is deleted and keytool creates the
    // keystore itself.
    val file = File.createTempFile("key", ".p12").apply { delete() }
    val pw = "secret"
    ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", "$file", "-storepass",
      pw, "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=ip:127.0.0.1").start().waitFor()
    val keys = KeyStore.getInstance(file, pw.toCharArray())
    // The one keystore is both the server's key and the client's trust anchor, so the self-signed
    // certificate is accepted.
    val ssl = SSLContext.getInstance("TLS").apply { init(KeyManagerFactory.getInstance("SunX509").apply { init(keys, pw.toCharArray()) }.keyManagers,
      TrustManagerFactory.getInstance("PKIX").apply { init(keys) }.trustManagers, null) }
    // Port 0 lets the system choose a free port, which is read back from server.address.
    val server = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.httpsConfigurator = HttpsConfigurator(ssl)
    var received = ""
    server.createContext("/v1") {
      received = String(it.requestBody.readAllBytes())
      // The length 2 matches the two bytes of {} written next.
      it.sendResponseHeaders(200, 2); it.responseBody.use { out -> out.write("{}".toByteArray()) }
    }
    server.start()
    val default = HttpsURLConnection.getDefaultSSLSocketFactory()
    // HTTPS connections that use the default factory now trust the test certificate. The old
    // factory is restored in finally.
    HttpsURLConnection.setDefaultSSLSocketFactory(ssl.socketFactory)
    val executor = ApiRequestExecutor(null, logging.DefaultLogger.instance, 0)
    val request = ApiRequest("GET", "https://127.0.0.1:${server.address.port}/v1", mapOf("Accept" to "*/*"), null)
    try {
      val post = ApiRequest("POST", request.url, mapOf(), "a=1")
      // Case 8 sends the request and returns a response whose text is the status and the body.
      eq("Response(200): {}", run(executor, 8, request).toString())
      eq("Response(200): {}", run(executor, 8, post).toString())
      eq("a=1", received)
      // Stopping the server closes the port, so the following requests fail to connect.
      server.stop(0)
      // The connection failure surfaces as ConnectionErrors, with the URL in its message.
      val error = assertThrows(app.errors.ConnectionErrors::class.java) { run(executor, 8, request) }
      assertTrue(error.message!!.contains(request.url))
      // A POST to the now closed port fails where a GET does: converted, and logged once.
      ShadowLog.clear()
      assertThrows(app.errors.ConnectionErrors::class.java) { run(executor, 8, post) }
      eq(1, ShadowLog.getLogsForTag("Payments").count { it.type == android.util.Log.ERROR })
    } finally {
      // Restoring the default stops later tests from trusting only the test certificate.
      HttpsURLConnection.setDefaultSSLSocketFactory(default)
      server.stop(0)
    }
  }

  @Test
  fun clicksAndCallbacks() {
    val calls = mutableListOf<Any?>()
    val throttle = app.clicks.ClickThrottle()
    // Case 9 passes the click through the throttle. The immediate second click is dropped, since
    // only click reaches the list.
    run(throttle, 9, { calls += "click" })
    run(throttle, 9, { calls += "again" })
    // Cases 11 and 19 both pass the input to the one-argument owner, so the case number itself is
    // recorded.
    for (case in listOf(11, 19)) run({ it: Any? -> calls += it }, case, case)
    // Case 21 calls the owner and then the input, giving 1 before 2.
    run({ calls += 1 }, 21, { calls += 2 })
    // Case 17 hands the owner a ComposableBlock, and invoking that block runs the input.
    run({ block: Any? -> (block as lambda.ComposableBlock).invoke(null, null, 0) }, 17, { calls += "content" })
    val focus = app.focus.FocusHandle()
    // Records the handle's focused value at the moment case 28 calls the input, which is false.
    run(focus, 28, { calls += focus.focused.value })
    val flag = ObservableValue(true)
    // The flag starts true but the owner records false, so case 26 clears the flag before calling
    // the owner.
    run({ calls += flag.value }, 26, flag)
    eq(listOf("click", 11, 19, 1, 2, "content", false, false), calls)

    val field = View(activity).also { activity.setContentView(it) }
    val keyboard = activity.getSystemService(InputMethodManager::class.java)!!
    keyboard.showSoftInput(field, 0)
    // Case 22 hides the soft keyboard shown on the view through the delegating controller.
    run({ }, 22, app.dispatch.DelegatingKeyboardController(app.dispatch.DelegatingKeyboardController.InputService(field)))
    assertFalse(shadowOf(keyboard).isSoftInputVisible)

    // Case 18 forwards the input to the interactor's action events.
    ScreenInteractor(null).also { run(it, 18, "tap"); eq(listOf("tap"), it.actions.events) }
    // Case 24 pairs the owner key with the account from the input.
    eq("acct_1", (run("pk_test", 24, "acct_1") as app.auth.CredentialsWrapper).credentials.account)
    // Case 25 copies the given form state into the interactor's state.
    FormInteractor().also { run(it, 25, ObservableValue(FormState("42"))); eq("42", (it.state.value as FormState).text) }
    val handler = ResultHandler()
    // This constructor takes no case number. With the flag set true, the task emits DISMISS and
    // sets the flag back to false.
    SwitchTask(flag.apply { value = true }, handler)()
    eq(listOf(UiAction.DISMISS, false), handler.actions.events + flag.value)
  }

  @Test
  fun checkout() {
    val listener = app.events.SelectionListener()
    // Case 12 with a simple model publishes the model's selection to the listener and marks it as
    // processing.
    val simple = CheckoutModel("card").also { run(listener, 12, it) }
    eq(listOf("card", "card"), listOf(listener.selection.value, simple.processing.value))
    val saved = SavedOption("pm_1")
    val model = PaymentModel(saved, null, LayoutMode.Vertical)
    // The loaded state requires CVC recollection, so case 13 passes the saved method to the
    // recollection handler and does not check out.
    model.loadedState.value = LoadedState(mapOf("require_cvc_recollection" to true))
    run(listener, 13, model)
    eq(listOf("pm_1", null), listOf(model.recollectionHandler.paymentMethod, model.checkedOut.value))
    // With a detail screen on top, case 13 checks out the saved option itself.
    model.navigationHandler.screenStack.push(DetailScreen())
    run(listener, 13, model)
    assertSame(saved, model.checkedOut.value)

    val forms = app.forms.FormModel()
    // Case 14 posts the event to the main looper, so the event appears only after idling.
    val event = app.linking.FormEvent("submit").also { run(forms, 14, it) }
    ShadowLooper.idleMainLooper()
    eq(listOf(event), forms.events.events)

    val handler = app.interaction.InteractionHandler()
    // Case 20 builds a display state from these arguments with the handler attached. Only the
    // selection varies between calls.
    fun state(selection: Any) = run(DisplayArguments(true, null, null, false, false, true, "a", null, "b",
      selection, null, null, false), 20, handler) as DisplayState
    val kept = state(NewOption())
    assertTrue(kept.handler === handler && kept.selection is NewOption)
    // A new option is kept as the selection, while a saved option leaves it null.
    assertNull(state(saved).selection)
  }

  @Test
  fun bindings() {
    val form = app.widgets.AddressFormView(activity, null)
    // Case 15 binds the address form view, which becomes the binding's root and gains one child.
    assertSame(form, (run(activity, 15, form) as app.databinding.AddressFormBinding).root)
    eq(1, form.childCount)
    // Case 16 binds the shipping widget and looks up its views by ID.
    eq(R.id.id_02a8, (run(activity, 16, ShippingInfoWidget(activity, null)) as app.databinding.ShippingInfoBinding).inputLayout7.id)
    // This widget refuses the child with id_0117, so binding must fail on that missing view and
    // name its ID.
    val partial = object : ShippingInfoWidget(activity, null) {
      override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        if (child.id != R.id.id_0117) super.addView(child, index, params)
      }
    }
    val error = assertThrows(NullPointerException::class.java) { run(activity, 16, partial) }
    eq("Missing required view with ID: app.ui:id/id_0117", error.message)
  }

  @Test
  fun pollingAndReporting() {
    // The shared instance gets one entry, so a real result can be told apart from an empty map.
    val handlers = Handlers.INSTANCE.apply { handlers["next"] = "handler" }
    // Case 10 returns an empty map when the settings flag is off.
    eq(emptyMap<Any, Any>(), run(Settings(false), 10, activity))
    eq(handlers.handlers, run(Settings(true), 10, activity))
    Handlers.INSTANCE = null
    // With no shared instance, case 10 falls back to an empty map and reports the missing
    // handlers. It is the only call here that reports.
    eq(emptyMap<Any, Any>(), run(Settings(true), 10, activity))
    // Restores the shared instance so other tests see it.
    Handlers.INSTANCE = handlers
    eq(listOf(ReportedError.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND), ErrorReporters.forContext(activity).reported.events)
    val polling = buildActivity(PollingActivity::class.java).get()
    // Case 23 hands the poll state to the activity: an active poll leaves failed false, and a
    // failed poll sets it.
    run(polling, 23, ObservableValue(PollState(PollStatus.Active)))
    assertFalse(polling.X.value.failed)
    run(polling, 23, ObservableValue(PollState(PollStatus.Failed)))
    assertTrue(polling.X.value.failed)
  }
}
