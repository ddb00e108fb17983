/*
 * Puts many small, unrelated actions behind one no-argument function: caseIndex picks a branch of
 * invoke, and each branch casts owner and input to the types it needs. The branches cover
 * back-stack pops, enum descriptors and name maps, starting activities, an HTTPS API call, click
 * throttling, a reflective handler lookup, view-binding inflation, checkout selection and UI state
 * updates. Branches that only cause effects return Unit, and the others return the object they
 * build. If a caller passes owner or input of the wrong type, the branch fails with
 * ClassCastException at its cast.
 */
package app.payments.tasks

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.support.v4.media.session.b_2
import android.view.LayoutInflater
import androidx.lifecycle.i0_2
import app.actions.ContextStrings
import app.auth.ClientCredentials
import app.auth.CredentialsWrapper
import app.bindings.LambdaDispatcher
import app.checkout.CheckoutModel
import app.checkout.CheckoutSource
import app.checkout.LayoutMode
import app.checkout.ModelActions
import app.checkout.PaymentModel
import app.clicks.ClickThrottle
import app.compose.ComposableBlock
import app.coroutines.Launching
import app.databinding.AddressFormBinding
import app.databinding.ShippingInfoBinding
import app.descriptors.ElementKinds
import app.descriptors.EnumKind
import app.descriptors.TypeDescriptor
import app.dispatch.DelegatingKeyboardController
import app.dispatch.KeyboardController
import app.display.DisplayArguments
import app.display.DisplayState
import app.errorreports.Reports
import app.errors.ConnectionErrors
import app.events.SelectionListener
import app.flow.ValueFlow
import app.focus.FocusHandle
import app.formevents.FormInteractor
import app.formevents.FormState
import app.formevents.ResultHandler
import app.formevents.TextChanged
import app.formevents.UiAction
import app.forms.FormEventTask
import app.forms.FormModel
import app.hosts.ScreenHost
import app.intents.LoadedState
import app.interaction.InteractionHandler
import app.intl.Locales
import app.json.AlternativeNames
import app.json.JsonFormat
import app.jsonnames.NameMaps
import app.linking.FormEvent
import app.navigation.PaneRoutes
import app.network.ApiConnection
import app.network.ApiRequest
import app.network.ApiRequestExecutor
import app.payments.config.AuthenticatorSettings
import app.polling.PollModel
import app.polling.PollState
import app.polling.PollStatus
import app.reporting.ErrorReporters
import app.reporting.ReportedError
import app.results.ResultLauncher
import app.routing.BackStackEntry
import app.routing.RouteController
import app.screens.DetailScreen
import app.screens.InteractorScreen
import app.screens.ScreenInteractor
import app.selection.NewOption
import app.selection.SavedOption
import app.serialization.EnumCodec
import app.serialization.EnumTypeDescriptor
import app.sheet.NativeSheetModel
import app.sheet.PaneBackTask
import app.state.ObservableValue
import app.support.ConnectionSetup
import app.support.ExceptionMapper
import app.text.StringJoins
import app.ui.R
import app.widgets.AddressFormView
import com.bumptech.glide.d_2
import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText
import java.io.IOException
import java.net.URL
import javax.net.ssl.HttpsURLConnection

/**
 * Holds a branch selector and two untyped operands whose meaning changes from branch to branch;
 * caseIndex is fixed at construction, so a given instance always runs the same branch.
 */
class SwitchTask(
    val owner: Any?,
    val caseIndex: Int,
    val input: Any?,
) : () -> Any? {
    /**
     * Selects 29, which no case matches, so invoke takes the else branch: it sets the observable
     * value to false and then dispatches UiAction.DISMISS to the handler.
     */
    constructor(state: ObservableValue, handler: ResultHandler) : this(
        owner = handler,
        caseIndex = 29,
        input = state
    )

    /**
     * Effect-only branches return Unit, while the others return what they build, such as a
     * descriptor, a name map, a view binding, credentials or a display state.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val state = (owner as SheetNavigator).state()
                // The entry is read from the observable at call time; if it is null, the !! throws
                // NullPointerException before pop runs, and pop always receives false as its
                // second argument.
                val entry = (input as ObservableValue).value as BackStackEntry?
                state.pop(entry!!, false)
                Unit
            }

            1 -> {
                val codec = owner as EnumCodec
                var descriptor = codec.presetDescriptor
                // A preset descriptor is returned as is; otherwise a new one is built here and
                // returned without being stored on the codec, so every call without a preset
                // builds it again.
                if (descriptor == null) {
                    val values = codec.values as Array<Enum<*>>
                    descriptor = EnumTypeDescriptor(input as String, values.size)
                    // Elements are added in array order, so element i is named after values[i];
                    // for constants A and B, A is element 0 and B is element 1.
                    for (value in values) {
                        descriptor.addElement(value.name, false)
                    }
                }
                descriptor
            }

            2 -> {
                b_2.K(
                    owner as String,
                    EnumKind.INSTANCE,
                    emptyArray<TypeDescriptor>(),
                    LambdaDispatcher(3, input as EnumCodec)
                )
            }

            // Builds a lookup from accepted names to element index; for a case-insensitive enum
            // whose element 0 is RED with alias Crimson, the map ends as crimson to 0 and red to
            // 0.
            3 -> {
                val map = LinkedHashMap<String, Int>()
                val json = input as JsonFormat
                val descriptor = owner as TypeDescriptor
                // Element names are matched in lower case when enums are decoded case-insensitively.
                val lowercase = json.configuration.caseInsensitiveEnums &&
                    descriptor.kind() == ElementKinds.ENUM_VALUES
                NameMaps.namingStrategy(descriptor, json)
                for (index in 0 until descriptor.elementCount()) {
                    // singleOrNull gives null both when the element has no AlternativeNames
                    // annotation and when it has more than one, so in either case no aliases are
                    // added for that element.
                    val alternative = descriptor.elementAnnotations(index)
                        .filterIsInstance<AlternativeNames>()
                        .singleOrNull()
                    alternative?.names?.forEach { alias ->
                        NameMaps.putName(map, descriptor, if (lowercase) alias.lowercase() else alias, index)
                    }
                    // An element's own name goes into the map only in the lowercase case;
                    // otherwise the map holds aliases only.
                    val elementName = if (lowercase) descriptor.elementName(index).lowercase() else null
                    if (elementName != null) {
                        NameMaps.putName(map, descriptor, elementName, index)
                    }
                }
                // When no name was added, emptyMap is returned instead of the empty LinkedHashMap.
                if (map.isNotEmpty()) map else emptyMap<String, Int>()
            }

            4 -> {
                val locale = Locales.platform.current().first()
                val language = locale.delegate.javaLocale.language.lowercase()
                val region = locale.region().uppercase()
                // The language is lowercased and the region uppercased before they are joined with
                // an underscore, so language EN with region us puts en_US into the page path.
                val uri = Uri.parse(
                    String.format(
                        "https://static.afterpay.com/modal/%s.html",
                        StringJoins.concat(language, "_", region)
                    )
                )
                (input as Context).startActivity(Intent("android.intent.action.VIEW", uri))
                Unit
            }

            5 -> {
                // input supplies the Context for the card scan intent, and owner launches it with
                // null as the second argument.
                val intent = Intent(input as Context, CardScanActivity::class.java)
                (owner as ResultLauncher).launch(intent, null)
                Unit
            }

            6 -> {
                ContextStrings.handle(owner as Context, input as String)
                Unit
            }

            7 -> {
                val activity = owner as FinancialConnectionsSheetNativeActivity
                val model = activity.y()
                val controller = input as RouteController
                // If there is no current destination, the pane is null, and that null is still
                // passed to PaneBackTask.
                val destination = controller.currentDestination()
                val pane = if (destination != null) PaneRoutes.paneOf(destination) else null
                Launching.launchWithDefaults(i0_2.j(model), null, null, PaneBackTask(model, null, pane), 3)
                // The back task is launched before the pop; if popBackStack reports that nothing
                // was popped, the sheet model is closed with default arguments instead.
                if (!controller.popBackStack()) {
                    NativeSheetModel.closeWithDefaults(activity.y(), null, null, 1)
                }
                Unit
            }

            8 -> {
                val executor = owner as ApiRequestExecutor
                val request = input as ApiRequest
                val setup = ConnectionSetup(10)
                // The connection is cast to HttpsURLConnection, so a request URL whose scheme is
                // not https makes the cast throw before any request is sent.
                val connection = URL(request.url()).openConnection() as HttpsURLConnection
                setup.configure(connection, request)
                val apiConnection = ApiConnection(connection, request.body)
                val url = request.url()
                val logger = executor.logger
                // Only reading the response runs inside runCatching; exceptions thrown while
                // opening or configuring the connection propagate without being logged here.
                val result = runCatching {
                    apiConnection.response().also { logger.info(it.toString()) }
                }
                // On success the response leaves invoke right here, so only failures reach the
                // logging and rethrow below.
                var error: Throwable = result.exceptionOrNull() ?: return result.getOrThrow()
                logger.error("Exception while making Stripe API request", error)
                // IOExceptions are converted through ConnectionErrors together with the request
                // URL before they are thrown; any other exception is rethrown unchanged.
                if (error is IOException) {
                    error = ConnectionErrors.fromIOException(error, url)
                }
                throw error
            }

            9 -> {
                val throttle = owner as ClickThrottle
                // Ignores repeated clicks within 500 ms.
                if (System.currentTimeMillis() - throttle.lastClickTime >= 500L) {
                    (input as () -> Any?)()
                }
                // The time is recorded even for skipped clicks, so a steady burst stays blocked:
                // after a click at 1000 ms, clicks at 1300 and 1700 are both ignored, because each
                // is compared with the one just before it.
                throttle.lastClickTime = System.currentTimeMillis()
                Unit
            }

            10 -> {
                // Starting with an empty map means that both a disabled setting and a failed
                // lookup return an empty map.
                var handlers: Map<*, *> = emptyMap<Any?, Any?>()
                if ((owner as AuthenticatorSettings).useReflectedHandlers) {
                    // Looks the handlers up reflectively; a failure is reported and the empty map is kept.
                    try {
                        // Reads the static INSTANCE field and calls its no-argument get; a missing
                        // field or method, or a result that is not a Map, throws and ends up in
                        // the catch below.
                        val holder = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        val found = holder.javaClass.getDeclaredMethod("get").invoke(holder)
                        handlers = found as Map<*, *>
                    } catch (e: Exception) {
                        Reports.reportWithDefaults(
                            ErrorReporters.forContext(input as Context),
                            ReportedError.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                            ExceptionMapper.map(e),
                            null,
                            4
                        )
                    }
                }
                handlers
            }

            // Calls owner with input and throws its result away, so the branch returns Unit.
            11 -> {
                (owner as (Any?) -> Any?)(input)
                Unit
            }

            12 -> {
                val model = input as CheckoutModel
                // The selection is passed to the listener first, and proceed runs only after the
                // listener returns.
                val selection = model.selection.value
                (owner as SelectionListener).onSelectionChanged(selection)
                model.proceed()
                Unit
            }

            13 -> {
                val model = input as PaymentModel
                val selection = (model.selectionHolder.state as ValueFlow).value
                (owner as SelectionListener).onSelectionChanged(selection)
                // The selection is read again after the listener runs, so any change made during
                // the callback is the value that gets checked and checked out.
                val current = (model.selectionHolder.state as ValueFlow).value
                if (current is SavedOption) {
                    val loaded = model.loadedState.value as LoadedState?
                    if (loaded != null) {
                        val mode = model.initialization.mode
                        val handler = model.recollectionHandler
                        val intent = loaded.intent
                        val paymentMethod = current.paymentMethod
                        // Recollection replaces checkout only when three things hold: the handler
                        // requires it for this intent, payment method and mode; the layout is not
                        // Horizontal; and the top screen is not a DetailScreen.
                        if (handler.isRequired(intent, paymentMethod, mode) &&
                            model.settings.layoutMode != LayoutMode.Horizontal &&
                            model.navigationHandler.screenStack.top.value() !is DetailScreen
                        ) {
                            handler.start(paymentMethod, ModelActions(model, 2))
                            return Unit
                        }
                    }
                }
                // This line is reached for selections that are not saved, when there is no loaded
                // state, or when any recollection condition fails; the checkout source is always
                // SheetBottomBuy.
                model.checkout(current, CheckoutSource.SheetBottomBuy)
                Unit
            }

            14 -> {
                val model = owner as FormModel
                // The event is handled in a launched task, so invoke returns before the event has
                // been processed.
                Launching.launchWithDefaults(
                    i0_2.j(model),
                    null,
                    null,
                    FormEventTask(model, input as FormEvent, null),
                    3
                )
                Unit
            }

            15 -> {
                val inflater = LayoutInflater.from(owner as Context)
                // A null parent throws NullPointerException with the message parent before
                // anything is inflated; the layout is then inflated into the same view that the
                // binding is bound to.
                val view = input as AddressFormView?
                if (view == null) {
                    throw NullPointerException("parent")
                }
                inflater.inflate(R.layout.address_form, view)
                AddressFormBinding.bind(view)
            }

            16 -> {
                val inflater = LayoutInflater.from(owner as Context)
                val widget = input as ShippingInfoWidget?
                if (widget == null) {
                    throw NullPointerException("parent")
                }
                inflater.inflate(R.layout.shipping_info_widget, widget)
                // id always holds the identifier being looked up, and each lookup runs only if
                // every earlier one returned non-null, so the final exception names the first view
                // that came back null.
                var id = R.id.country_layout
                val countryLayout = b_2.e0(widget, R.id.country_layout) as CountryTextInputLayout?
                if (countryLayout != null) {
                    id = R.id.id_0117
                    val firstEditText = b_2.e0(widget, R.id.id_0117) as StripeEditText?
                    if (firstEditText != null) {
                        id = R.id.id_0118
                        val secondEditText = b_2.e0(widget, R.id.id_0118) as StripeEditText?
                        if (secondEditText != null) {
                            id = R.id.id_011a
                            val thirdEditText = b_2.e0(widget, R.id.id_011a) as StripeEditText?
                            if (thirdEditText != null) {
                                id = R.id.id_011d
                                val fourthEditText = b_2.e0(widget, R.id.id_011d) as StripeEditText?
                                if (fourthEditText != null) {
                                    id = R.id.id_011e
                                    val fifthEditText = b_2.e0(widget, R.id.id_011e) as StripeEditText?
                                    if (fifthEditText != null) {
                                        id = R.id.id_0120
                                        val sixthEditText = b_2.e0(widget, R.id.id_0120) as StripeEditText?
                                        if (sixthEditText != null) {
                                            id = R.id.id_0121
                                            val seventhEditText = b_2.e0(widget, R.id.id_0121) as StripeEditText?
                                            if (seventhEditText != null) {
                                                id = R.id.id_029e
                                                val firstInputLayout = b_2.e0(widget, R.id.id_029e) as TextInputLayout?
                                                if (firstInputLayout != null) {
                                                    id = R.id.id_029f
                                                    val secondInputLayout = b_2.e0(widget, R.id.id_029f) as TextInputLayout?
                                                    if (secondInputLayout != null) {
                                                        id = R.id.id_02a1
                                                        val thirdInputLayout = b_2.e0(widget, R.id.id_02a1) as TextInputLayout?
                                                        if (thirdInputLayout != null) {
                                                            id = R.id.id_02a4
                                                            val fourthInputLayout = b_2.e0(widget, R.id.id_02a4) as TextInputLayout?
                                                            if (fourthInputLayout != null) {
                                                                id = R.id.id_02a5
                                                                val fifthInputLayout = b_2.e0(widget, R.id.id_02a5) as TextInputLayout?
                                                                if (fifthInputLayout != null) {
                                                                    id = R.id.id_02a7
                                                                    val sixthInputLayout = b_2.e0(widget, R.id.id_02a7) as TextInputLayout?
                                                                    if (sixthInputLayout != null) {
                                                                        id = R.id.id_02a8
                                                                        val seventhInputLayout = b_2.e0(widget, R.id.id_02a8) as TextInputLayout?
                                                                        if (seventhInputLayout != null) {
                                                                            // Reached only when all fifteen views are non-null:
                                                                            // the country layout, seven edit texts and seven
                                                                            // input layouts.
                                                                            return ShippingInfoBinding(
                                                                                widget, countryLayout, firstEditText,
                                                                                secondEditText, thirdEditText, fourthEditText,
                                                                                fifthEditText, sixthEditText, seventhEditText,
                                                                                firstInputLayout, secondInputLayout,
                                                                                thirdInputLayout, fourthInputLayout,
                                                                                fifthInputLayout, sixthInputLayout,
                                                                                seventhInputLayout
                                                                            )
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // For example, if the third edit text comes back null, id is still R.id.id_011a,
                // and that resource name appears in the message.
                throw NullPointerException(
                    "Missing required view with ID: " + widget.resources.getResourceName(id)
                )
            }

            17 -> {
                // The input lambda is wrapped as content inside a ComposableBlock with a fixed key
                // and a true flag, and that block is then passed to owner.
                val content = ContentLambdas(1, input as () -> Any?)
                (owner as (Any?) -> Any?)(ComposableBlock(-152204843, content, true))
                Unit
            }

            18 -> {
                (owner as ScreenInteractor).onAction(input)
                Unit
            }

            // Calls owner with input and returns Unit in place of owner's result.
            19 -> {
                (owner as (Any?) -> Any?)(input)
                Unit
            }

            20 -> {
                val args = owner as DisplayArguments
                // Copies every field from the arguments except the interaction handler, which
                // comes from input; a selection that is not a NewOption becomes null.
                DisplayState(
                    args.isEnabled,
                    args.mode,
                    args.details,
                    input as InteractionHandler,
                    args.isProcessing,
                    args.isLiveMode,
                    args.canSave,
                    args.primaryLabel,
                    args.secondaryLabel,
                    args.title,
                    args.selection as? NewOption,
                    args.formArguments,
                    args.mandateText,
                    args.isCompleted
                )
            }

            // Runs owner first and then input; if owner throws, input never runs.
            21 -> {
                (owner as () -> Any?)()
                (input as () -> Any?)()
                Unit
            }

            22 -> {
                (owner as () -> Any?)()
                // The owner callback always runs first; a non-null keyboard must be a
                // DelegatingKeyboardController, or the cast throws before the keyboard is hidden.
                val keyboard = input as KeyboardController?
                if (keyboard != null) {
                    (keyboard as DelegatingKeyboardController).inputService.hideKeyboard()
                }
                Unit
            }

            23 -> {
                // Only the Failed status triggers onPollingFailed; every other status does nothing
                // here.
                if (((input as ObservableValue).value as PollState).status == PollStatus.Failed) {
                    ((owner as PollingActivity).X.value as PollModel).onPollingFailed()
                }
                Unit
            }

            24 -> {
                // owner becomes the first ClientCredentials argument and input the second.
                CredentialsWrapper(ClientCredentials(owner as String, input as String))
            }

            25 -> {
                // The current text is read when the branch runs and forwarded as a TextChanged
                // event.
                val text = ((input as ObservableValue).value as FormState).text
                (owner as FormInteractor).handleEvent(TextChanged(text))
                Unit
            }

            // The observable flag is set to false before owner runs, so owner already sees false.
            26 -> {
                (input as ObservableValue).value = false
                (owner as () -> Any?)()
                Unit
            }

            27 -> {
                val host = owner as ScreenHost
                val interactor = d_2.F(host, input as LoadedState)
                // The interactor built from the host and the loaded state is wrapped in an
                // InteractorScreen and pushed onto the host's own navigation.
                host.navigation.push(InteractorScreen(interactor))
                Unit
            }

            // A null focus handle is skipped, and input runs in either case, after any release.
            28 -> {
                (owner as FocusHandle?)?.release()
                (input as () -> Any?)()
                Unit
            }

            else -> {
                (input as ObservableValue).value = false
                (owner as ResultHandler).dispatch(UiAction.DISMISS)
                Unit
            }
        }
    }
}
