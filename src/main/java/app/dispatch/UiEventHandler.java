/*
 * Routes each value collected from a flow to one of twenty-three branches, chosen by the fixed
 * kind: cases 0 through 21 plus a default. The target is cast to the type that branch expects, so
 * a kind paired with the wrong target or value type fails with a ClassCastException on the first
 * emission, not at construction. Most branches that change state copy the current value of a
 * MutableStateFlow and publish the copy with a getValue/compareAndSet retry loop. The rest call
 * into activities, views, form fields or callbacks. Only kinds 1 and 19 can suspend; every other
 * branch finishes synchronously and returns Unit.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import animation.FloatAnimation;

import app.cvc.CvcInputState;
import app.cvc.CvcStateHolder;
import app.ui.R;

import bankaccount.CollectAction;
import bankaccount.CollectBankAccountResult;
import bankaccount.FinishedAction;
import bankaccount.OpenSessionAction;

import bottomsheet.HiddenValue;
import bottomsheet.ModalSheetState;

import bundles.Bundles;

import callbacks.ForwardingConsumer;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import confirmation.ConfirmCallbackHolder;
import confirmation.ConfirmParams;
import confirmation.ConfirmationHandler;

import connections.BrowserManager;
import connections.CloseWithErrorEvent;
import connections.CloseWithReasonEvent;
import connections.ConnectionsSheetState;
import connections.ConnectionsSheetViewModel;
import connections.FinishCommand;
import connections.NativeSheetViewModel;
import connections.OpenUrlCommand;
import connections.PaymentsProxy;
import connections.ResetEvent;
import connections.SessionArgs;
import connections.SessionConfiguration;
import connections.SheetCommand;
import connections.SheetEntryState;
import connections.SheetEntryUpdate;
import connections.SheetEvent;
import connections.SheetLauncher;
import connections.SheetStatus;
import connections.StateUpdateEvent;

import formfields.CardBrand;
import formfields.CardElement;
import formfields.CardEntry;
import formfields.CardEntryElement;
import formfields.CardInput;
import formfields.ClearTextAction;
import formfields.TextField;
import formfields.TextFieldViewModel;
import formfields.TrailingIcon;

import googlepay.GooglePayPaymentMethodResult;
import googlepay.GooglePayResult;

import interactions.ActiveInteractions;
import interactions.DragCancel;
import interactions.DragStart;
import interactions.DragStop;
import interactions.Focus;
import interactions.Interaction;
import interactions.Press;
import interactions.Release;
import interactions.Unfocus;

import itemview.ItemViewState;
import itemview.ItemViewStateHolder;
import itemview.ViewItem;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import mandates.MandateReceiver;

import payments.PaymentLauncherResult;

import selection.NewPaymentSelection;
import selection.PaymentMethodType;
import selection.PaymentSelection;

import timer.TimerDuration;
import timer.TimerState;
import timer.TimerStateHolder;

/** Flow collector that handles each emitted value in the way selected by {@code kind}. */
public final class UiEventHandler implements FlowCollector<Object> {
    /**
     * Set once at construction and never changed, so every emission to one instance takes the same
     * branch; any value outside 0 to 21 falls to the default branch.
     */
    public final int kind;
    /**
     * Only kind 13 checks this for null; every other branch dereferences it after the cast, so
     * those kinds need a non-null target.
     */
    public final Object target;

    public UiEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 0, 14, 15, 16, 20 and 21 unbox or dereference the value, so they need it non-null;
     * kinds 7, 8, 9, 18 and 19 ignore a null value, and kinds 10 and 11 pass it on.
     */
    @Override
    public final Object emit(Object value, Continuation<? super Unit> completion) {
        // Fetched once so the suspending branches can compare their call result against the marker
        // by identity.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object owner = this.target;
        switch (this.kind) {
            case 0: {
                Number it = (Number) value;
                // The value may be any Number; for example an Integer 3 is stored as 3.0f and a
                // Double 0.25 as 0.25f.
                float fl = it.floatValue();
                ((FloatAnimation) owner).value.set(fl);
                return Unit.INSTANCE;
            }
            case 1: {
                ModalSheetState receiver = (ModalSheetState) owner;
                if (!(receiver.currentValue.get() instanceof HiddenValue)) {
                    // hide may suspend; it is skipped entirely while the current value is a HiddenValue.
                    Object result = ModalSheetState.hide(receiver, true, completion);
                    // Returning the marker unchanged tells the calling coroutine that emit has
                    // suspended and will be resumed later; any other result means hide finished at
                    // once and the branch falls through to Unit.
                    if (result == suspended) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SheetEvent event = (SheetEvent) value;
                NativeSheetViewModel viewModel = (NativeSheetViewModel) owner;
                if (Intrinsics.areEqual(event, ResetEvent.INSTANCE)) {
                    MutableStateFlow stateFlow;
                    Object current;
                    ConnectionsSheetState state;
                    // Retry loop: read the state, build a copy and publish it only if no other
                    // writer changed the flow in between; otherwise read again, so concurrent
                    // updates are not lost.
                    do {
                        stateFlow = viewModel.state;
                        current = stateFlow.getValue();
                        state = (ConnectionsSheetState) current;
                        // Throws if the flow currently holds null, before any copy is built.
                        Intrinsics.checkNotNullParameter(state, "$this$setState");
                    } while (!stateFlow.compareAndSet(current, ConnectionsSheetState.copy(state, SheetStatus.v, null, false, 4094)));
                }
                else {
                    if (event instanceof CloseWithReasonEvent) {
                        // A reason event closes with its reason and no error, while an error event
                        // closes with its error and no reason.
                        NativeSheetViewModel.close(viewModel, ((CloseWithReasonEvent) event).reason, null, 2);
                    }
                    else if (event instanceof CloseWithErrorEvent) {
                        NativeSheetViewModel.close(viewModel, null, ((CloseWithErrorEvent) event).error, 1);
                    }
                    else if (event instanceof StateUpdateEvent) {
                        SheetEntryUpdate update = ((StateUpdateEvent) event).update;
                        // Starts false and becomes true only when update.e is true, so the stored
                        // flag never carries over from the current entry.
                        boolean updateFlag = false;
                        SheetEntryState current = (SheetEntryState) viewModel.entryState.getValue();
                        boolean stateFlag;
                        // A non-null requested flag wins; otherwise the current entry's value is
                        // kept. For example, a null d with current.a true gives true, and d equal
                        // to FALSE gives false whatever current.a holds.
                        Boolean requestedFlag = update.d;
                        if (requestedFlag != null) {
                            stateFlag = requestedFlag.booleanValue();
                        }
                        else {
                            stateFlag = current.a;
                        }
                        // The same fallback applies to the error: a null update.c keeps the
                        // current entry's error.
                        Throwable error = update.c;
                        if (error == null) {
                            error = current.h;
                        }
                        if (update.e) {
                            updateFlag = true;
                        }
                        SheetEntryState updated = SheetEntryState.a(current, stateFlag, update.b, updateFlag, false, error, 88);
                        // The updated entry is keyed by update.a, so each StateUpdateEvent adds or
                        // replaces exactly one map entry.
                        Pair entry = new Pair(update.a, updated);
                        MutableStateFlow statesFlow = viewModel.entryStates;
                        Intrinsics.checkNotNullParameter(statesFlow, "<this>");
                        Object x;
                        // Map plus builds a new map in which the right-hand entry wins, so an
                        // existing key is overwritten rather than duplicated; the loop repeats if
                        // another writer replaced the map between the read and the compareAndSet.
                        do {
                            x = statesFlow.getValue();
                        } while (!statesFlow.compareAndSet(x, MapsKt.plus((Map) x, MapsKt.mapOf(entry))));
                    }
                    else {
                        // Any SheetEvent subtype not matched above throws, so a new subtype needs
                        // its own branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((ForwardingConsumer) owner).accept(value);
                return Unit.INSTANCE;
            case 4: {
                SheetCommand command = (SheetCommand) value;
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) owner;
                if (command instanceof OpenUrlCommand) {
                    BrowserManager browserManager = activity.Z;
                    // The browser manager must be assigned before a URL command arrives; otherwise
                    // the helper throws and the throw null that follows is never reached.
                    if (browserManager != null) {
                        String url = ((OpenUrlCommand) command).url;
                        // The URL string is parsed into a Uri for the browser manager, which
                        // builds the intent that is then started.
                        Uri parse = Uri.parse(url);
                        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                        activity.startActivity(browserManager.intentFor(parse));
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("browserManager");
                        throw null;
                    }
                }
                else if (command instanceof FinishCommand) {
                    // The finish result goes back to the caller under the "result" extra with
                    // RESULT_OK.
                    Intent putExtra = new Intent().putExtra("result", ((FinishCommand) command).result);
                    activity.setResult(Activity.RESULT_OK, putExtra);
                    activity.finish();
                }
                else {
                    throw new NoWhenBranchMatchedException();
                }
                // Both command kinds fall through to this state update; finish() does not stop
                // this method, so the copy is still published after a FinishCommand.
                ConnectionsSheetViewModel viewModel = activity.y();
                MutableStateFlow stateFlow;
                Object current;
                ConnectionsSheetState state;
                do {
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    state = (ConnectionsSheetState) current;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                } while (!stateFlow.compareAndSet(current, ConnectionsSheetState.copy(state, null, null, false, 4063)));
                return Unit.INSTANCE;
            }
            case 5: {
                CollectAction action = (CollectAction) value;
                CollectBankAccountActivity activity = (CollectBankAccountActivity) owner;
                if (action instanceof OpenSessionAction) {
                    OpenSessionAction openSession = (OpenSessionAction) action;
                    PaymentsProxy proxy = activity.W;
                    // The payments proxy must be assigned before an open-session action arrives;
                    // otherwise the helper throws.
                    if (proxy != null) {
                        SessionConfiguration configuration = openSession.configuration;
                        String accountId = openSession.accountId;
                        String clientSecret = openSession.clientSecret;
                        String publishableKey = openSession.publishableKey;
                        // Only the client secret and publishable key are checked for null;
                        // accountId and configuration are passed on unchecked.
                        Intrinsics.checkNotNullParameter(clientSecret, "financialConnectionsSessionClientSecret");
                        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                        SessionArgs sessionArgs = new SessionArgs(clientSecret, publishableKey, accountId);
                        ((SheetLauncher) proxy.launcher).present(sessionArgs, configuration);
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("financialConnectionsPaymentsProxy");
                        throw null;
                    }
                }
                else if (action instanceof FinishedAction) {
                    FinishedAction finished = (FinishedAction) action;
                    CollectBankAccountResult result = new CollectBankAccountResult(finished.result);
                    // The result is wrapped and stored in a bundle under this full extra key, so
                    // the reader of the activity result must use the same key.
                    Intent putExtras = new Intent().putExtras(Bundles.bundleOf(new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", result)));
                    activity.setResult(Activity.RESULT_OK, putExtras);
                    activity.finish();
                }
                else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Interaction interaction = (Interaction) value;
                ActiveInteractions interactions = (ActiveInteractions) owner;
                // Three event kinds add themselves; the others remove the interaction that
                // they end, so a removal only takes effect if that exact instance was added.
                // Unknown kinds are ignored.
                if (interaction instanceof Press) {
                    interactions.add(interaction);
                }
                else if (interaction instanceof Release) {
                    interactions.remove(((Release) interaction).press);
                }
                else if (interaction instanceof Focus) {
                    interactions.add(interaction);
                }
                else if (interaction instanceof Unfocus) {
                    interactions.remove(((Unfocus) interaction).focus);
                }
                else if (interaction instanceof DragStart) {
                    interactions.add(interaction);
                }
                else if (interaction instanceof DragStop) {
                    interactions.remove(((DragStop) interaction).start);
                }
                else if (interaction instanceof DragCancel) {
                    interactions.remove(((DragCancel) interaction).start);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                GooglePayResult result = (GooglePayResult) value;
                // A null result is skipped here and in kinds 8 and 9, so a flow may emit null
                // before a result exists without calling into the activity.
                if (result != null) {
                    ((GooglePayLauncherActivity) owner).w(result);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                GooglePayPaymentMethodResult result = (GooglePayPaymentMethodResult) value;
                if (result != null) {
                    ((GooglePayPaymentMethodLauncherActivity) owner).w(result);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                PaymentLauncherResult result = (PaymentLauncherResult) value;
                if (result != null) {
                    ((PaymentLauncherConfirmationActivity) owner).w(result);
                }
                return Unit.INSTANCE;
            }
            // The callback receives the selection as emitted, null included.
            case 10: {
                PaymentSelection selection = (PaymentSelection) value;
                ((ConfirmCallbackHolder) owner).callback.invoke(selection);
                return Unit.INSTANCE;
            }
            case 11: {
                PaymentSelection selection = (PaymentSelection) value;
                ConfirmationHandler handler = (ConfirmationHandler) owner;
                ConfirmParams confirmParams = null;
                // A null value skips toConfirmParams, so confirm still runs but receives null params.
                if (selection != null) {
                    // For each non-null selection handler.d is invoked, and its Boolean result is
                    // passed with handler.b into toConfirmParams.
                    boolean flag = ((Boolean) handler.d.invoke()).booleanValue();
                    confirmParams = selection.toConfirmParams(handler.b, flag);
                }
                NewPaymentSelection newSelection;
                // instanceof is false for null, so a null selection also leaves newSelection null
                // and the SepaDebit flag false.
                if (selection instanceof NewPaymentSelection) {
                    newSelection = (NewPaymentSelection) selection;
                }
                else {
                    newSelection = null;
                }
                // True only for a NewPaymentSelection whose type is SepaDebit; every other value passes false.
                handler.confirm(confirmParams, newSelection != null && newSelection.createParams.type == PaymentMethodType.SepaDebit);
                return Unit.INSTANCE;
            }
            case 12: {
                TextFieldViewModel viewModel = (TextFieldViewModel) owner;
                // Only the empty string clears the icon; any other text, even a single space,
                // installs the clear icon.
                if (((String) value).length() == 0) {
                    StateFlow iconFlow = viewModel.textField.trailingIcon;
                    MutableStateFlow mutableFlow;
                    Object current;
                    do {
                        mutableFlow = (MutableStateFlow) iconFlow;
                        current = mutableFlow.getValue();
                    } while (!mutableFlow.compareAndSet(current, null));
                }
                else {
                    // A new TrailingIcon object is built for each non-empty emission, so every
                    // keystroke publishes a fresh icon and re-binds the clear action to this view
                    // model.
                    StateFlow iconFlow = viewModel.textField.trailingIcon;
                    MutableStateFlow mutableFlow;
                    Object current;
                    do {
                        mutableFlow = (MutableStateFlow) iconFlow;
                        current = mutableFlow.getValue();
                    } while (!mutableFlow.compareAndSet(current, new TrailingIcon(R.drawable.clear_icon, true, new ClearTextAction(viewModel, 2), 2)));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String mandate = (String) value;
                CardElement element = (CardElement) owner;
                String s = null;
                if (element != null) {
                    CardEntry cardEntryState = element.entry;
                    if (cardEntryState != null) {
                        // s is the prefix of the entered text cut to the current brand's number
                        // length. For example, with a length of 16 a 19-character text gives its
                        // first 16 characters, while an empty text gives an empty string, which
                        // counts as blank.
                        s = StringsKt.take((String) cardEntryState.text.getValue(), ((CardBrand) cardEntryState.brand.current.invoke()).numberLength());
                    }
                }
                // The mandate is pushed only while s is null or blank; without an element,
                // entry state or mandate field nothing happens.
                if ((s == null || StringsKt.isBlank(s)) && element != null) {
                    CardEntry cardEntryState = element.entry;
                    if (cardEntryState != null) {
                        TextField field = cardEntryState.mandateField;
                        if (field != null) {
                            field.setText(mandate);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Kinds 14 and 15 forward the same flag to the brand view of two different card
                // widgets.
                boolean eligible = ((Boolean) value).booleanValue();
                ((CardInput) owner).getCardBrandView$payments_core_release().setCbcEligible(eligible);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean eligible = ((Boolean) value).booleanValue();
                ((CardMultilineWidget) owner).getCardBrandView$payments_core_release().setCbcEligible(eligible);
                return Unit.INSTANCE;
            }
            case 16: {
                boolean hideProgress = ((Boolean) value).booleanValue();
                if (hideProgress) {
                    View progressBar = ((PaymentAuthWebViewActivity) owner).y().b;
                    Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                    // A false value leaves the bar as it is, so it is never shown again from here.
                    progressBar.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ViewItem item = (ViewItem) value;
                MutableStateFlow viewState = ((ItemViewStateHolder) owner).viewState;
                Object current;
                do {
                    current = viewState.getValue();
                } while (!viewState.compareAndSet(current, ItemViewState.copy((ItemViewState) current, item, false, false, null, 254)));
                return Unit.INSTANCE;
            }
            case 18: {
                String mandate = (String) value;
                // A null mandate is ignored; unlike kind 13, this branch reads cardEntry and
                // mandateField without null checks.
                if (mandate != null) {
                    ((CardEntryElement) owner).cardEntry.mandateField.setText(mandate);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String mandate = (String) value;
                if (mandate != null) {
                    // receive may suspend, and the marker is passed up so the caller resumes this
                    // emission later.
                    Object result = ((MandateReceiver) owner).receive(mandate, completion);
                    if (result == suspended) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                boolean enabled = ((Boolean) value).booleanValue();
                MutableStateFlow stateFlow = ((CvcStateHolder) owner).state;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, CvcInputState.copy((CvcInputState) current, null, !enabled, 7)));
                return Unit.INSTANCE;
            }
            case 21: {
                // The raw long of the duration is copied into the timer state; the rest of the
                // state comes from the copy.
                long duration = ((TimerDuration) value).rawValue;
                MutableStateFlow timerState = ((TimerStateHolder) owner).state;
                Object current;
                do {
                    current = timerState.getValue();
                } while (!timerState.compareAndSet(current, TimerState.copy((TimerState) current, duration, null, 6)));
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 to 21 ends here, so the value is cast to Xb.b_2 and
                // passed to the target function.
                Xb.b_2 item = (Xb.b_2) value;
                ((Function1) owner).invoke(item);
                return Unit.INSTANCE;
            }
        }
    }
}
