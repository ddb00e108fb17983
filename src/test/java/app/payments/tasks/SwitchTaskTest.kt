package app.payments.tasks

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import app.auth.CredentialsWrapper
import app.checkout.*
import app.databinding.ShippingInfoBinding
import app.descriptors.TypeDescriptor
import app.dispatch.DelegatingKeyboardController
import app.display.DisplayArguments
import app.display.DisplayState
import app.errors.ConnectionErrors
import app.focus.FocusHandle
import app.formevents.*
import app.forms.FormModel
import app.hosts.ScreenHost
import app.intents.LoadedState
import app.interaction.InteractionHandler
import app.json.AlternativeNames
import app.json.JsonFormat
import app.linking.FormEvent
import app.network.ApiConnection
import app.network.ApiRequest
import app.network.ApiRequestExecutor
import app.payments.config.AuthenticatorSettings
import app.polling.*
import app.reporting.ErrorReporters
import app.reporting.ReportedError
import app.routing.RouteController
import app.screens.DetailScreen
import app.screens.InteractorScreen
import app.selection.NewOption
import app.selection.SavedOption
import app.serialization.EnumCodec
import app.serialization.EnumTypeDescriptor
import app.state.ObservableValue
import app.widgets.AddressFormView
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.stripe.android.view.ShippingInfoWidget
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import descriptors.BuiltDescriptor
import logging.DefaultLogger
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.*

@RunWith(RobolectricTestRunner::class)
class SwitchTaskTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private fun run(owner: Any?, case: Int, input: Any?) = SwitchTask(owner, case, input)()

    enum class Size { SMALL, @AlternativeNames(names = ["Big"]) LARGE }

    @Test
    fun navigation() {
        val sheet = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java).get()
        val controller = RouteController().apply { routes += listOf("consent", "institution?id=1") }
        run(sheet, 7, controller)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("consent"), controller.routes)
        assertEquals(listOf("institution"), sheet.y().P.events)
        assertNull((sheet.y().x.value as Fa.h_2).b)
        run(sheet, 7, controller)
        assertTrue((sheet.y().x.value as Fa.h_2).b is Fa.i_2)
        val host = ScreenHost()
        val loaded = LoadedState("intent")
        run(host, 27, loaded)
        assertSame(loaded, (host.navigation.top.value() as InteractorScreen).interactor.state)
    }

    @Test
    fun serialization() {
        val preset = EnumTypeDescriptor("Size", 0)
        assertSame(preset, run(EnumCodec(Size.values(), preset, emptyList<Any>()), 1, "Size"))
        val built = run(EnumCodec(Size.values(), null, emptyList<Any>()), 1, "Size") as EnumTypeDescriptor
        assertEquals(listOf("SMALL", "LARGE"), (0 until built.elementCount()).map(built::elementName))
        val annotations = listOf(Size::class.java.getAnnotation(Metadata::class.java))
        val polymorphic = run("Size", 2, EnumCodec(Size.values(), null, annotations)) as BuiltDescriptor
        assertEquals(annotations, polymorphic.annotations)
        built.pushAnnotation(Size::class.java.getField("LARGE").getAnnotation(AlternativeNames::class.java))
        assertEquals(mapOf("Big" to 1), run(built, 3, JsonFormat(JsonFormat.Configuration(false, null))))
        assertEquals(mapOf("small" to 0, "big" to 1, "large" to 1), run(built, 3, JsonFormat(JsonFormat.Configuration(true, null))))
        assertSame(emptyMap<String, Int>(), run(preset, 3, JsonFormat(JsonFormat.Configuration(true, null))))
    }

    @Test
    fun intents() {
        run(null, 4, activity)
        assertEquals("https://static.afterpay.com/modal/en_US.html", shadowOf(activity).nextStartedActivity.dataString)
        run(app.results.ResultLauncher(activity, 7), 5, activity)
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CardScanActivity::class.java.name, started.intent.component!!.className)
        assertEquals(7, started.requestCode)
        run(activity, 6, "Saved")
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun apiRequest() {
        val store = File.createTempFile("key", ".p12").apply { delete() }
        ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keystore", "$store",
            "-storepass", "secret", "-keyalg", "RSA", "-dname", "CN=localhost", "-ext", "SAN=ip:127.0.0.1")
            .inheritIO().start().waitFor()
        val keys = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, "secret".toCharArray()) } }
        val ssl = SSLContext.getInstance("TLS")
        ssl.init(KeyManagerFactory.getInstance("SunX509").apply { init(keys, "secret".toCharArray()) }.keyManagers,
            TrustManagerFactory.getInstance("PKIX").apply { init(keys) }.trustManagers, null)
        val server = HttpsServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.httpsConfigurator = HttpsConfigurator(ssl)
        server.createContext("/v1") { it.sendResponseHeaders(200, 2); it.responseBody.use { out -> out.write("{}".toByteArray()) } }
        server.start()
        val default = HttpsURLConnection.getDefaultSSLSocketFactory()
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.socketFactory)
        val executor = ApiRequestExecutor(null, DefaultLogger.instance, 0)
        try {
            val url = "https://127.0.0.1:${server.address.port}/v1"
            val response = run(executor, 8, ApiRequest("GET", url, mapOf("Accept" to "application/json"), null)) as ApiConnection.Response
            assertEquals(200, response.code)
            assertEquals("{}", response.body)
            server.stop(0)
            val error = assertThrows(ConnectionErrors::class.java) { run(executor, 8, ApiRequest("GET", url, emptyMap(), null)) }
            assertTrue(error.message!!.contains(url))
        } finally {
            HttpsURLConnection.setDefaultSSLSocketFactory(default)
            server.stop(0)
        }
    }

    @Test
    fun clicksAndCallbacks() {
        val calls = mutableListOf<Any?>()
        val throttle = app.clicks.ClickThrottle()
        run(throttle, 9, { calls += "click" })
        run(throttle, 9, { calls += "again" })
        for (case in listOf(11, 19)) run({ it: Any? -> calls += it }, case, case)
        run({ calls += "first" }, 21, { calls += "second" })
        run({ block: Any? -> (block as lambda.ComposableBlock).invoke(null, null, 0) }, 17, { calls += "content" })
        val focus = FocusHandle()
        run(focus, 28, { calls += "released" })
        val flag = ObservableValue(true)
        run({ calls += flag.value }, 26, flag)
        assertEquals(listOf("click", 11, 19, "first", "second", "content", "released", false), calls)
        assertEquals(false, focus.focused.value)

        val field = View(activity).also { activity.setContentView(it) }
        val keyboard = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        keyboard.showSoftInput(field, 0)
        run({ }, 22, DelegatingKeyboardController(DelegatingKeyboardController.InputService(field)))
        assertFalse(shadowOf(keyboard).isSoftInputVisible)

        val interactor = app.screens.ScreenInteractor(null)
        run(interactor, 18, "tap")
        assertEquals(listOf("tap"), interactor.actions.events)
        val credentials = (run("pk_test", 24, "acct_1") as CredentialsWrapper).credentials
        assertEquals(listOf("pk_test", "acct_1"), listOf(credentials.key, credentials.account))
        val form = FormInteractor()
        run(form, 25, ObservableValue(FormState("4242")))
        assertEquals("4242", (form.state.value as FormState).text)
        val handler = ResultHandler()
        val shown = ObservableValue(true)
        SwitchTask(shown, handler)()
        assertEquals(listOf(UiAction.DISMISS), handler.actions.events)
        assertEquals(false, shown.value)
    }

    @Test
    fun checkout() {
        val listener = app.events.SelectionListener()
        val simple = CheckoutModel("card")
        run(listener, 12, simple)
        assertEquals(listOf("card", "card"), listOf(listener.selection.value, simple.processing.value))

        val saved = SavedOption("pm_1")
        val model = PaymentModel(saved, null, LayoutMode.Vertical)
        model.loadedState.value = LoadedState(mapOf("require_cvc_recollection" to true))
        run(listener, 13, model)
        assertEquals(listOf("pm_1", null), listOf(model.recollectionHandler.paymentMethod, model.checkedOut.value))
        model.recollectionHandler.onRecollected.a(saved)
        assertSame(saved, model.checkedOut.value)
        model.navigationHandler.screenStack.push(DetailScreen())
        model.checkedOut.value = null
        run(listener, 13, model)
        assertSame(saved, model.checkedOut.value)

        val forms = FormModel()
        val event = FormEvent("submit")
        run(forms, 14, event)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(event), forms.events.events)

        val handler = InteractionHandler()
        fun args(selection: Any) = DisplayArguments(true, null, null, false, false, true, "Pay", null, "Title", selection, null, null, false)
        val state = run(args(NewOption()), 20, handler) as DisplayState
        assertSame(handler, state.handler)
        assertTrue(state.selection is NewOption)
        assertNull((run(args(saved), 20, handler) as DisplayState).selection)
    }

    @Test
    fun bindings() {
        val form = AddressFormView(activity, null)
        assertSame(form, (run(activity, 15, form) as app.databinding.AddressFormBinding).root)
        assertEquals(1, form.childCount)
        val binding = run(activity, 16, ShippingInfoWidget(activity, null)) as ShippingInfoBinding
        assertEquals(app.ui.R.id.id_02a8, binding.inputLayout7.id)
        val partial = object : ShippingInfoWidget(activity, null) {
            override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
                if (child.id != app.ui.R.id.id_0117) super.addView(child, index, params)
            }
        }
        val error = assertThrows(NullPointerException::class.java) { run(activity, 16, partial) }
        assertEquals("Missing required view with ID: app.ui:id/id_0117", error.message)
    }

    @Test
    fun pollingAndReporting() {
        val handlers = PaymentSheetNextActionHandlers.INSTANCE
        handlers.handlers["next"] = "handler"
        assertEquals(emptyMap<Any, Any>(), run(AuthenticatorSettings(false), 10, activity))
        assertEquals(mapOf("next" to "handler"), run(AuthenticatorSettings(true), 10, activity))
        PaymentSheetNextActionHandlers.INSTANCE = null
        try {
            assertEquals(emptyMap<Any, Any>(), run(AuthenticatorSettings(true), 10, activity))
        } finally {
            PaymentSheetNextActionHandlers.INSTANCE = handlers
        }
        assertEquals(listOf(ReportedError.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND), ErrorReporters.forContext(activity).reported.events)

        val polling = Robolectric.buildActivity(PollingActivity::class.java).get()
        run(polling, 23, ObservableValue(PollState(PollStatus.Active)))
        assertFalse(polling.X.value.failed)
        run(polling, 23, ObservableValue(PollState(PollStatus.Failed)))
        assertTrue(polling.X.value.failed)
    }
}
