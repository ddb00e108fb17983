/*
 * Robolectric tests that drive UiEventHandler by kind: each call builds a handler for one kind and
 * target, emits one value, and then checks the target's state, started intents, activity results
 * or collected values. The kinds cover animation and state flows, connection-sheet events and
 * commands, bank account sessions, launcher results, confirmation and mandates, sheets,
 * interactions, text fields and card widgets. The got list collects callback output and is cleared
 * between uses within a test.
 */
package app.dispatch;

import animation.FloatAnimation;
import app.cvc.CvcInputState;
import app.cvc.CvcStateHolder;
import bankaccount.CollectBankAccountResult;
import bankaccount.FinishedAction;
import bankaccount.OpenSessionAction;
import bottomsheet.HiddenValue;
import bottomsheet.ModalSheetState;
import callbacks.ForwardingConsumer;
import confirmation.ConfirmCallbackHolder;
import confirmation.ConfirmParams;
import confirmation.ConfirmationHandler;
import connections.BrowserManager;
import connections.CloseWithErrorEvent;
import connections.CloseWithReasonEvent;
import connections.ConnectionsSheetState;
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
import connections.SheetLauncher;
import connections.SheetStatus;
import connections.StateUpdateEvent;
import formfields.CardBrand;
import formfields.CardElement;
import formfields.CardEntry;
import formfields.CardEntryElement;
import formfields.CardInput;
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
import interactions.Press;
import interactions.Release;
import interactions.Unfocus;
import itemview.ItemViewState;
import itemview.ItemViewStateHolder;
import itemview.ViewItem;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.*;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import payments.PaymentLauncherResult;
import selection.NewPaymentSelection;
import selection.PaymentMethodType;
import selection.PaymentSelection;
import timer.TimerDuration;
import timer.TimerState;
import timer.TimerStateHolder;

@RunWith(RobolectricTestRunner.class)
public class UiEventHandlerTest {
    final List<Object> got = new ArrayList<>();

    static Object d(int kind, Object target, Object value) {
        // Builds a new handler for every emit and passes null as the second argument, so nothing
        // carries over between calls.
        return new UiEventHandler(kind, target).emit(value, null);
    }

    static <T extends Activity> T activity(Class<T> type) {
        // setup runs the activity through create, start and resume, so its views and result state
        // exist.
        return Robolectric.buildActivity(type).setup().get();
    }

    @Test
    public void stateUpdatesReachTheirFlows() {
        FloatAnimation animation = new FloatAnimation();
        // Kind 0 sets the animation's current value and returns Unit.
        assertSame(kotlin.Unit.INSTANCE, d(0, animation, 0.5f));
        assertEquals(0.5f, animation.value.current, 0f);
        ItemViewStateHolder list = new ItemViewStateHolder();
        ViewItem item = new ViewItem();
        // Kind 17 puts the item into the list holder's view state.
        d(17, list, item);
        assertSame(item, ((ItemViewState) list.viewState.getValue()).item);
        CvcStateHolder core = new CvcStateHolder();
        core.state.setValue(new CvcInputState("123", false));
        // Kind 20 with false keeps the code but sets entryDisabled to true, so the value is
        // inverted.
        d(20, core, false);
        CvcInputState state = (CvcInputState) core.state.getValue();
        assertEquals("123 true", state.code + " " + state.entryDisabled);
        TimerStateHolder timer = new TimerStateHolder();
        // Kind 21 copies the duration's raw value into the timer state.
        d(21, timer, new TimerDuration(42));
        assertEquals(42, ((TimerState) timer.state.getValue()).value);
    }

    @Test
    public void financialConnectionsEventsAndCommands() {
        FinancialConnectionsSheetNativeActivity activity = activity(FinancialConnectionsSheetNativeActivity.class);
        // Kind 4 needs this BrowserManager; without it, the call throws, as the last test shows.
        activity.Z = new BrowserManager();
        NativeSheetViewModel model = activity.y();
        // Kind 2 with a close reason sets a FinishCommand that carries that reason.
        d(2, model, new CloseWithReasonEvent("canceled"));
        ConnectionsSheetState state = (ConnectionsSheetState) model.state.getValue();
        assertEquals("canceled", ((FinishCommand) state.command).result);
        // A reset changes the status but keeps the previous command.
        d(2, model, ResetEvent.INSTANCE);
        assertSame(SheetStatus.v, ((ConnectionsSheetState) model.state.getValue()).status);
        assertSame(state.command, ((ConnectionsSheetState) model.state.getValue()).command);
        Throwable error = new IllegalStateException();
        // Closing with an error replaces the command, which is kept to be replayed through kind 4
        // below.
        d(2, model, new CloseWithErrorEvent(error));
        SheetCommand finish = ((ConnectionsSheetState) model.state.getValue()).command;

        // Kind 4 with a URL command starts a view intent for that URL and clears the command.
        d(4, activity, new OpenUrlCommand("https://example.com/a"));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + "https://example.com/a", browser.getAction() + browser.getDataString());
        assertNull(((ConnectionsSheetState) model.state.getValue()).command);
        // Replaying the finish command sets RESULT_OK with the error as the result extra, then
        // finishes the activity.
        d(4, activity, finish);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertSame(error, shadowOf(activity).getResultIntent().getSerializableExtra("result"));
        assertTrue(activity.isFinishing());

        // Seeds a prior entry state holding the first error; an update with no error keeps that
        // seeded error, while an update with its own error uses it.
        model.entryState.setValue(new SheetEntryState(true, null, false, error));
        d(2, model, new StateUpdateEvent(new SheetEntryUpdate("a", "data", null, null, true)));
        Throwable other = new RuntimeException();
        d(2, model, new StateUpdateEvent(new SheetEntryUpdate("b", null, other, false, false)));
        Map<?, ?> states = (Map<?, ?>) model.entryStates.getValue();
        SheetEntryState a = (SheetEntryState) states.get("a"), b = (SheetEntryState) states.get("b");
        assertEquals("true data true false", a.a + " " + a.b + " " + a.c + " " + b.a);
        assertSame(error, a.h);
        assertSame(other, b.h);
    }

    @Test
    public void bankAccountSessionOpensAndFinishes() {
        CollectBankAccountActivity activity = activity(CollectBankAccountActivity.class);
        // Kind 5 needs this proxy, whose launcher starts activities from this activity; without
        // it, the call throws.
        activity.W = new PaymentsProxy(new SheetLauncher(activity));
        SessionConfiguration configuration = new SessionConfiguration();
        // Kind 5 with an open-session action starts the native sheet, passing the args and
        // configuration as extras.
        d(5, activity, new OpenSessionAction("pk", "secret", "acct", configuration));
        Intent sheet = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinancialConnectionsSheetNativeActivity.class.getName(), sheet.getComponent().getClassName());
        SessionArgs args = (SessionArgs) sheet.getSerializableExtra("args");
        assertEquals("secret pk acct", args.clientSecret + " " + args.publishableKey + " " + args.accountId);
        assertSame(configuration, sheet.getSerializableExtra("configuration"));
        // A finished action sets RESULT_OK with the result under the contract's extra key, then
        // finishes the activity.
        d(5, activity, new FinishedAction("done"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        CollectBankAccountResult result = (CollectBankAccountResult) shadowOf(activity).getResultIntent().getSerializableExtra(
                "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result");
        assertEquals("done", result.result);
        assertTrue(activity.isFinishing());
        // New activities without the wired fields throw the first time those fields are used.
        assertThrows(kotlin.UninitializedPropertyAccessException.class,
                () -> d(4, activity(FinancialConnectionsSheetNativeActivity.class), new OpenUrlCommand("https://example.com")));
        assertThrows(kotlin.UninitializedPropertyAccessException.class,
                () -> d(5, activity(CollectBankAccountActivity.class), new OpenSessionAction("pk", "secret", null, null)));
    }

    @Test
    public void nonNullResultsReachLaunchers() {
        GooglePayLauncherActivity pay = activity(GooglePayLauncherActivity.class);
        GooglePayPaymentMethodLauncherActivity method = activity(GooglePayPaymentMethodLauncherActivity.class);
        PaymentLauncherConfirmationActivity confirm = activity(PaymentLauncherConfirmationActivity.class);
        Object[] targets = {pay, method, confirm};
        Object[] results = {new GooglePayResult(), new GooglePayPaymentMethodResult(), new PaymentLauncherResult()};
        for (int i = 0; i < 3; i++) {
            // Kinds 7 to 9 ignore null results, so the checked fields stay null.
            d(7 + i, targets[i], null);
        }
        assertArrayEquals(new Object[3], new Object[] {pay.r, method.r, confirm.r});
        for (int i = 0; i < 3; i++) {
            // Each non-null result is stored on its own activity, matched by index.
            d(7 + i, targets[i], results[i]);
        }
        assertArrayEquals(results, new Object[] {pay.r, method.r, confirm.r});
    }

    @Test
    public void confirmationAndMandates() {
        PaymentSelection params = new PaymentSelection();
        // Kind 10 passes the selection straight to the callback.
        d(10, new ConfirmCallbackHolder(got::add), params);
        assertEquals(List.of(params), got);
        got.clear();
        ConfirmationHandler handler = new ConfirmationHandler("secret", () -> true, got::add);
        // Kind 11 sends one pair per call, here for a new SepaDebit selection, the plain selection
        // and null, in that order.
        d(11, handler, new NewPaymentSelection(PaymentMethodType.SepaDebit));
        d(11, handler, params);
        d(11, handler, null);
        kotlin.Pair sepa = (kotlin.Pair) got.get(0);
        kotlin.Pair other = (kotlin.Pair) got.get(1);
        ConfirmParams built = (ConfirmParams) other.getFirst();
        // The built params carry the secret and the supplier's true; the SepaDebit pair's second
        // item is true, while the plain pair's is false.
        assertEquals("secret true true", built.b + " " + built.c + " " + sepa.getSecond());
        assertSame(params, built.selection);
        assertEquals(false, other.getSecond());
        // A null selection yields a pair whose first item is null.
        assertNull(((kotlin.Pair) got.get(2)).getFirst());

        CardEntry entry = new CardEntry(() -> new CardBrand(4));
        // Kind 13 writes into the mandate field while the card text is empty; once text is
        // entered, or when the target is null, the field is left alone.
        d(13, new CardElement(entry), "first");
        assertEquals("first", entry.mandateField.text.getValue());
        entry.text.setValue("4242 42");
        d(13, new CardElement(entry), "second");
        d(13, null, "third");
        assertEquals("first", entry.mandateField.text.getValue());
        CardEntryElement element = new CardEntryElement(entry);
        // Kind 18 ignores null but writes any non-null value, whatever the card text is.
        d(18, element, null);
        assertEquals("first", entry.mandateField.text.getValue());
        d(18, element, "fourth");
        assertEquals("fourth", entry.mandateField.text.getValue());
    }

    @Test
    public void viewsAndInteractions() {
        ModalSheetState sheet = new ModalSheetState();
        // Kind 1 moves the sheet to a hidden value, and a second call keeps that same instance.
        d(1, sheet, null);
        Object hidden = sheet.currentValue.get();
        assertTrue(hidden instanceof HiddenValue);
        d(1, sheet, null);
        assertSame(hidden, sheet.currentValue.get());

        // Kind 3 forwards the value to the consumer.
        d(3, new ForwardingConsumer(got::add), "value");
        assertEquals(List.of("value"), got);

        ActiveInteractions interactions = new ActiveInteractions();
        Press press = new Press();
        Focus focus = new Focus();
        DragStart drag = new DragStart();
        for (Object start : new Object[] {press, focus, drag}) {
            // Kind 6 adds each start interaction to the active set.
            d(6, interactions, start);
        }
        assertEquals(3, interactions.size());
        // Release, unfocus and drag stop each remove their start; the bare drag start is then
        // added again and removed by the cancel, so the set ends up empty.
        for (Object end : new Object[] {new Release(press), new Unfocus(focus), new DragStop(drag), drag, new DragCancel(drag)}) {
            d(6, interactions, end);
        }
        assertTrue(interactions.isEmpty());

        TextFieldViewModel field = new TextFieldViewModel(new TextField());
        // Kind 12 shows the clear icon for non-empty text and removes it for empty text.
        d(12, field, "text");
        TrailingIcon icon = (TrailingIcon) ((MutableStateFlow) field.textField.trailingIcon).getValue();
        assertEquals(app.ui.R.drawable.clear_icon, icon.drawable);
        d(12, field, "");
        assertNull(((MutableStateFlow) field.textField.trailingIcon).getValue());

        CardInput input = new CardInput();
        CardMultilineWidget widget = new CardMultilineWidget();
        // Kinds 14 and 15 mark the brand views of the card input and the multiline widget as
        // cbcEligible.
        d(14, input, true);
        d(15, widget, true);
        assertTrue(input.getCardBrandView$payments_core_release().cbcEligible);
        assertTrue(widget.getCardBrandView$payments_core_release().cbcEligible);

        PaymentAuthWebViewActivity page = activity(PaymentAuthWebViewActivity.class);
        // Kind 16 shows the checked view for false and hides it with GONE for true.
        d(16, page, false);
        assertEquals(View.VISIBLE, page.y().b.getVisibility());
        d(16, page, true);
        assertEquals(View.GONE, page.y().b.getVisibility());

        got.clear();
        Xb.b_2 item = new Xb.b_2();
        // Kind 22 invokes the given function with the item.
        d(22, (Function1) got::add, item);
        assertEquals(List.of(item), got);
    }
}
