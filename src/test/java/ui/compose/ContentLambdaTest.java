/*
 * Drives ContentLambda, where the variant number picks what invoke renders from three captured
 * objects. It runs against a NodeComposer that records each call as a list of a name and its
 * arguments. draw runs one variant and returns the last recorded call, so most tests check the
 * exact arguments in order; pick reads chosen arguments out of earlier calls. Recomposing the same
 * composer shows which values are remembered between runs and which are recomputed.
 */
package ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import activity.ActivityHandle;
import address.AddressNavigator;
import address.AddressScreenLambda;
import address.AddressViewModel;
import app.dispatch.Dispatcher;
import app.state.StateModel;
import callbacks.StateSetter;
import column.ColumnReceiver;
import column.Insets;
import column.VerticalSpacing;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import confirm.ConfirmState;
import elements.EmailController;
import elements.OtpController;
import elements.TextController;
import flow.StateStream;
import focus.FocusHandle;
import function.Lambda0;
import function.Lambda1;
import input.InputState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import lambda.ComposableBlock;
import measure.LayoutPolicy;
import model.ScreenState;
import modifier.Alignments;
import modifier.EmptyStyling;
import modifier.Styling;
import node.ComposeNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import params.ContentParams;
import rows.RowState;
import runtime.NodeComposer;
import runtime.ObservableValue;
import runtime.UiComposer;
import signup.SignUpState;
import signup.SignUpViewState;
import status.Loading;
import verification.VerificationState;
import visual.Visual;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    private static List<Object> draw(NodeComposer k, Object first, Object second, Object third, int variant) {
        // Every variant must return Unit.INSTANCE before its last recorded call is read.
        assertSame(Unit.INSTANCE, new ContentLambda(first, second, third, variant).invoke(k, 0));
        return k.calls.get(k.calls.size() - 1);
    }

    @Test
    public void skippingComposerSkipsEveryVariant() {
        // The loop also tries -1. With skipping set and changed value 6, every variant records
        // only skipToEnd and renders nothing.
        for (int variant = -1; variant <= 11; variant++) {
            NodeComposer k = new NodeComposer();
            k.skipping = true;
            assertSame(Unit.INSTANCE, new ContentLambda(null, null, null, variant).invoke(k, 6));
            assertEquals(List.of(List.of("skipToEnd")), k.calls);
        }
    }

    @Test
    public void manageScreenRemembersStreamAndCallbackByHolderAndActivity() {
        ManageActivity activity = new ManageActivity(), other = new ManageActivity();
        ScreenState state = new ScreenState(), next = new ScreenState();
        ManageStateHolder holder = new ManageStateHolder(new StateStream(state));
        ManageArgs enabled = new ManageArgs(new ManageArgs.Settings(true));
        NodeComposer k = new NodeComposer();
        List<Object> call = draw(k, holder, enabled, activity, 0);
        // Argument 3 is the callback that the variant remembers; it holds the activity and is
        // compared by identity below.
        Object callback = call.get(3);
        assertEquals(List.of("ManageScreen.render", 0f, 384, callback, state, true, true), call);
        assertSame(activity, ((ActivityCallback) callback).activity);
        k.recompose();
        // A new ManageArgs with the same holder and activity keeps the very same callback, while
        // the enabled flag follows the new args.
        call = draw(k, holder, new ManageArgs(new ManageArgs.Settings(false)), activity, 0);
        assertEquals(List.of("ManageScreen.render", 0f, 384, callback, state, false, true), call);
        k.recompose();
        // A new holder and activity give the new state and a callback for the other activity, so
        // both remembered values depend on them.
        call = draw(k, new ManageStateHolder(new StateStream(next)), enabled, other, 0);
        assertSame(next, call.get(4));
        assertSame(other, ((ActivityCallback) call.get(3)).activity);
    }

    @Test
    public void hostContentRowStateViewAndConfirmButtons() {
        NodeComposer k = new NodeComposer();
        // Even with skipping set, draw's changed value of 0 still renders these variants, unlike
        // the value 6 in the first test.
        k.skipping = true;
        ContentParams params = new ContentParams();
        Dispatcher dispatcher = new Dispatcher();
        ActivityHandle handle = new ActivityHandle();
        assertEquals(List.of("HostContent.show", params, dispatcher, handle, 0), draw(k, params, dispatcher, handle, 1));
        ComposableBlock trailing = (a, b, c) -> null;
        Lambda1 onClick = x -> null;
        List<Object> row = draw(k, "title", new RowState("label", trailing), onClick, 3);
        // Variant 3 passes the title, the row's label, true, the click callback and the row's
        // trailing content, in that order.
        assertEquals(List.of("Controls.row", "title", "label", true, onClick, trailing), row.subList(0, 6));
        StateModel model = new StateModel();
        Visual visual = new Visual();
        assertEquals(List.of("b_2.u", model, visual, "x", 0), draw(k, model, visual, "x", 6));
        Lambda0 confirm = () -> null, cancel = () -> null;
        // Variant 10 sets its two flags by which side of ConfirmState holds Loading and chooses
        // between two string resource ids. The first id resolves to confirm_label_alternate, as
        // the last assertion shows.
        assertEquals(List.of("f_2.p", true, false, 0x7f1201f7, confirm, cancel, 0), draw(k, new ConfirmState(new Loading(), null, true), confirm, cancel, 10));
        assertEquals(List.of("f_2.p", false, true, 0x7f1201f9, confirm, cancel, 0), draw(k, new ConfirmState(null, new Loading(), false), confirm, cancel, 10));
        assertEquals("confirm_label_alternate", RuntimeEnvironment.getApplication().getString(0x7f1201f7));
    }

    @Test
    public void addressSheetDismissesThroughTheCurrentNavigator() {
        List<Object> dismissed = new ArrayList<>();
        AddressElementActivity activity = new AddressElementActivity();
        activity.viewModel = new AddressViewModel(new AddressNavigator(result -> dismissed.add("first")));
        sheetmodel.SheetModel model = new sheetmodel.SheetModel(null);
        navigation.RouteController routes = new navigation.RouteController();
        NodeComposer k = new NodeComposer();
        List<Object> call = draw(k, model, activity, routes, 2);
        Object onDismiss = call.get(3);
        assertEquals(List.of("SheetHost.show", model), call.subList(0, 2));
        // Argument 4 is the screen content, holding the routes and the activity.
        assertEquals(List.of(routes, activity), ((AddressScreenLambda) call.get(4)).value);
        k.recompose();
        // Recomposing with unchanged inputs keeps the same onDismiss object.
        assertSame(onDismiss, draw(k, model, activity, routes, 2).get(3));
        activity.viewModel = new AddressViewModel(new AddressNavigator(result -> dismissed.add("second")));
        // After the view model changes, the newly drawn onDismiss reaches the new navigator while
        // the earlier one still reaches the first. The order of dismissed proves both.
        k.recompose();
        ((Lambda0) draw(k, model, activity, routes, 2).get(3)).invoke();
        ((Lambda0) onDismiss).invoke();
        assertEquals(List.of("second", "first"), dismissed);
    }

    @Test
    public void signUpOtpAndInputFields() {
        FocusHandle focus = new FocusHandle();
        TextController text = new TextController();
        for (SignUpState state : SignUpState.values()) {
            boolean remaining = state == SignUpState.InputtingRemainingFields;
            // Variant 4 enables the text field only in InputtingRemainingFields, passing 6 there
            // and 7 otherwise, and attaches focus through the styling chain.
            assertEquals(List.of("Fields.textField", text, remaining, remaining ? 6 : 7, EmptyStyling.INSTANCE.then("a_2.b", focus)),
                    draw(new NodeComposer(), focus, new SignUpViewState(state, false), text, 4).subList(0, 5));
        }
        NodeComposer k = new NodeComposer();
        draw(k, new EmailController(""), new SignUpViewState(SignUpState.VerifyingEmail, true), text, 5);
        // With the first email and a true flag, the variant records a third call, a section field
        // for the text controller.
        assertEquals(List.of(true, 6, "Fields.sectionField", text, "o0_2.j"), pick(k, 0, 6, 0, 9, 1, 0, 1, 2, 2, 0));
        k = new NodeComposer();
        draw(k, new EmailController(" "), new SignUpViewState(SignUpState.VerifyingEmail, false), text, 5);
        assertEquals(List.of(false, 7, "o0_2.j"), pick(k, 0, 6, 0, 9, 1, 0));
        // With the other email and a false flag, only two calls are made, and the first call
        // carries false and 7 instead.
        assertEquals(2, k.calls.size());
        OtpController otp = new OtpController();
        for (boolean processing : new boolean[] {true, false}) {
            k = new NodeComposer();
            draw(k, new VerificationState(processing), otp, focus, 7);
            // Variant 7 enables the OTP field only while the verification is not processing.
            assertEquals(List.of("e_2.h", !processing, otp, focus), pick(k, 0, 0, 0, 1, 0, 2, 0, 10));
        }
        ObservableValue focused = new ObservableValue(true);
        k = new NodeComposer();
        List<Object> call = draw(k, new InputState(text), focus, focused, 11);
        assertEquals(List.of("f_2.w", text, true, focus), pick(k, 0, 0, 0, 1, 0, 4, 0, 8));
        ((StateSetter) ((Styling.Chain) call.get(2)).args().get(0)).invoke(false);
        k.recompose();
        assertEquals(false, draw(k, new InputState(text), focus, focused, 11).get(4));
    }

    // The recorded arguments at each (call, position) pair.
    private static List<Object> pick(UiComposer k, int... at) {
        List<Object> picked = new ArrayList<>();
        // at holds index pairs, so an odd length fails on the missing position.
        for (int i = 0; i < at.length; i += 2) {
            picked.add(k.calls.get(at[i]).get(at[i + 1]));
        }
        return picked;
    }

    @Test
    public void animatedSectionAndColumnNode() {
        for (boolean visible : new boolean[] {true, false}) {
            List<Object> call = draw(new NodeComposer(), new ObservableValue(visible), null, null, 8);
            // Variant 8 passes the observable's current boolean straight into its call.
            assertEquals(List.of("a_2.d", visible), call.subList(0, 2));
        }
        Insets insets = new Insets();
        VerticalSpacing spacing = new VerticalSpacing(), wider = new VerticalSpacing();
        ComposableBlock content = (receiver, c, changed) -> {
            ((UiComposer) c).record("content", receiver, changed);
            return null;
        };
        NodeComposer k = new NodeComposer();
        // Variant 9 emits one column node and runs the content with ColumnReceiver and changed
        // value 6.
        assertEquals(List.of("content", ColumnReceiver.INSTANCE, 6), draw(k, insets, spacing, content, 9));
        ComposeNode node = k.node;
        assertEquals(new LayoutPolicy(spacing, Alignments.START), node.policy);
        assertSame(k.currentLocals(), node.locals);
        // The key is checked against the value computed in the assertion before the test
        // overwrites it.
        assertEquals(Integer.rotateLeft(-483455358, 3) ^ -1323940314, node.key);
        assertEquals(EmptyStyling.INSTANCE.then("a_2.i", insets), node.styling);
        node.key = "kept";
        k.recompose();
        // Recomposing with wider spacing reuses the same node: the policy follows the new spacing,
        // the overwritten key stays kept, and the composer's compound key is back to 0.
        assertEquals(List.of("content", ColumnReceiver.INSTANCE, 6), draw(k, insets, wider, content, 9));
        assertEquals(List.of(node), k.nodes);
        assertEquals(List.of(new LayoutPolicy(wider, Alignments.START), "kept", 0), List.of(node.policy, node.key, k.compoundKey));
    }
}
