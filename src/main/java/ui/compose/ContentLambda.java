/*
 * Renders one of eleven composable bodies: `variant` picks the branch, and the branch reads the
 * three captured objects with casts fixed for that branch. Each branch first checks the changed
 * bits and the composer's skipping flag, and when both allow it, reuses the previous output.
 * Otherwise it may build callbacks or flows inside small groups. It stores them with
 * `updateRememberedValue` and reuses them until the captured object they came from changes. It
 * then hands everything to a screen, sheet, field or layout renderer. Whatever the branch,
 * `invoke` returns `common.Done.INSTANCE`.
 */
package ui.compose;

import app.dispatch.Dispatcher;
import app.dispatch.TestTags;
import app.ui.R;

import scrolling.ScrollPosition;

import column.Insets;

import manage.ManageScreen;

import elements.EmailController;
import elements.Fields;
import elements.OtpController;
import elements.TextController;

import sheetstate.SheetViewState;

import runtime.LocalsMap;
import runtime.ObservableValue;
import runtime.UpdaterScope;

import com.google.crypto.tink.shaded.protobuf.o0_2;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import model.ScreenState;

import flow.StateStream;

import measure.Layouts;

/**
 * Composable content shared by several screens; {@code variant} selects which one is rendered
 * with the captured values.
 */
public final class ContentLambda implements function.Lambda2 {
    /**
     * Values 0 through 10 each have their own case, and any other value, negative ones included,
     * runs the default branch. The captured objects must match that branch's casts, or `invoke`
     * throws `ClassCastException` on first use.
     */
    public final int variant;
    /**
     * The meaning of the three captured slots changes with `variant`. For example, in variant 0
     * `first` is a `ManageStateHolder`, `second` a `ManageArgs` and `third` a `ManageActivity`,
     * while in variant 9 they are insets, vertical spacing and the column's child block.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                // Nothing changed and the composer may skip: reuse the previous output.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                    break;
                } else {
                    composer.startGroup(-2084019447);
                    boolean stateHolderChanged = composer.changedValue((ManageStateHolder) this.first);
                    // The state flow is fetched again only when the holder compares unequal to
                    // last time, or on first composition when the slot still holds `EMPTY`.
                    // Otherwise the stored flow is reused, so collection is not restarted on every
                    // recomposition.
                    Object stream = composer.rememberedValue();
                    Object empty = runtime.ComposerDefaults.EMPTY;
                    if (stateHolderChanged || stream == empty) {
                        stream = ((ManageStateHolder) this.first).stateFlow();
                        composer.updateRememberedValue(stream);
                    }
                    StateStream stateStream = (StateStream) stream;
                    // Closes the group opened just above. Every `startGroup` here must be paired
                    // with an `endGroup` before the next sibling group starts.
                    composer.endGroup(false);
                    // Collects the remembered flow through the composer and reads its current
                    // value as the screen state passed to `ManageScreen`.
                    ScreenState screenState = (ScreenState) flowstate.FlowStates.collect(stateStream, composer, 0).getValue();
                    ManageArgs args = (ManageArgs) this.second;
                    boolean enabled = args.settings.isEnabled();
                    composer.startGroup(-2084009574);
                    // Uses an identity check here, where the holder above used an equality check.
                    // The callback is therefore rebuilt whenever a different activity instance is
                    // captured, even one that compares equal.
                    boolean activityChanged = composer.changedInstance((ManageActivity) this.third);
                    Object callback = composer.rememberedValue();
                    if (activityChanged || callback == empty) {
                        callback = new ActivityCallback((ManageActivity) this.third, 3);
                        composer.updateRememberedValue(callback);
                    }
                    composer.endGroup(false);
                    // The remembered callback, the collected state and the settings flag are
                    // passed on, so the screen never touches the holder or the activity directly.
                    ManageScreen.render(0.0f, 384, composer, (function.Lambda0) callback, screenState, enabled, true);
                }
                break;
            }
            case 1: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                    break;
                } else {
                    // Forwards all three captured objects to the host content unchanged, with no
                    // remembered state of its own.
                    host.HostContent.show((params.ContentParams) this.first, (Dispatcher) this.second, (activity.ActivityHandle) this.third, composer, 0);
                    break;
                }
            }
            case 2: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                    break;
                } else {
                    // The view model comes from the activity captured in `second`, and its
                    // navigator drives the dismiss callback below.
                    address.AddressViewModel viewModel = AddressElementActivity.r((AddressElementActivity) this.second);
                    composer.startGroup(-670211864);
                    address.AddressNavigator navigator = viewModel.navigator;
                    // The dismiss reference is rebuilt only when the navigator instance changes or
                    // the slot is still `EMPTY`. A new navigator therefore never receives a stale
                    // reference bound to the old one.
                    boolean navigatorChanged = composer.changedInstance(navigator);
                    Object dismissCallback = composer.rememberedValue();
                    if (navigatorChanged || dismissCallback == runtime.ComposerDefaults.EMPTY) {
                        // Builds a reference to the navigator's `dismiss` method. The name and
                        // signature strings describe that method, and the reference is then used
                        // as a no-argument callback.
                        dismissCallback = new address.NavigatorReference(0, navigator, address.AddressNavigator.class, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0, 0);
                        composer.updateRememberedValue(dismissCallback);
                    }
                    function.Lambda0 onDismiss = (function.Lambda0) dismissCallback;
                    composer.endGroup(false);
                    // The sheet body is remembered under its own key and built from the route
                    // controller in `third` and the same activity in `second`.
                    lambda.ComposableBlock content = lambda.ComposableBlocks.remember(-665209427, new address.AddressScreenLambda((navigation.RouteController) this.third, (AddressElementActivity) this.second, 1), composer);
                    // The sheet model in `first` supplies the sheet state, and `onDismiss` is what
                    // the sheet calls when it is dismissed.
                    sheet.SheetHost.show((sheetmodel.SheetModel) this.first, null, onDismiss, content, composer, 3080);
                    break;
                }
            }
            case 3: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                    break;
                } else {
                    rows.RowState rowState = (rows.RowState) this.second;
                    // Draws a row whose text comes from `first`, whose label and trailing part
                    // come from the `RowState`, and whose one-argument callback comes from
                    // `third`.
                    controls.Controls.row((String) this.first, rowState.label, true, (function.Lambda1) this.third, rowState.trailing, null, composer, 448, 32);
                    break;
                }
            }
            case 4: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                    break;
                } else {
                    modifier.Styling focusStyling = androidx.compose.ui.focus.a_2.b(modifier.EmptyStyling.INSTANCE, (focus.FocusHandle) this.first);
                    signup.SignUpState signUpState = ((signup.SignUpViewState) this.second).signUpState;
                    // Picks 6 only while the state is `InputtingRemainingFields`; every other
                    // sign-up state, `VerifyingEmail` included, gives 7.
                    int imeAction = signUpState == signup.SignUpState.InputtingRemainingFields ? 6 : 7;
                    TextController controller = (TextController) this.third;
                    // The field stays editable in every sign-up state except `VerifyingEmail`.
                    Fields.textField(controller, signUpState != signup.SignUpState.VerifyingEmail, imeAction, focusStyling, null, 0, 0, null, false, false, composer, 0, 1008);
                    break;
                }
            }
            case 5: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                    break;
                } else {
                    EmailController emailController = (EmailController) this.first;
                    // `isBlank` is true only for empty text. A string of spaces has a nonzero
                    // length and counts as not blank here.
                    boolean isBlank = emailController.text.length() == 0;
                    signup.SignUpViewState viewState = (signup.SignUpViewState) this.second;
                    // The integer argument follows the same rule as variant 4, but keyed on
                    // `expanded`: 6 when expanded, 7 otherwise.
                    com.bumptech.glide.f_2.w(emailController, null, null, false, null, isBlank, false, null, viewState.expanded ? 6 : 7, composer, 70, 444);
                    // The section field appears only while `expanded` is true. Wrapping it in its
                    // own group keeps the slot layout of the content after it stable when
                    // `expanded` flips.
                    composer.startGroup(1675558366);
                    modifier.EmptyStyling base = modifier.EmptyStyling.INSTANCE;
                    if (viewState.expanded) {
                        modifier.Styling paddedStyling = androidx.compose.foundation.layout.a_2.l(base, 0.0f, 8, 1);
                        TextController controller = (TextController) this.third;
                        // The field's trailing block is remembered under a fixed key and built
                        // from the same `TextController` that the field edits.
                        Fields.sectionField(paddedStyling, controller, false, null, lambda.ComposableBlocks.remember(1861049733, new SlotLambda(8, controller), composer), composer, 24582, 12);
                    }
                    composer.endGroup(false);
                    // Renders after the optional section whether or not it appeared, on a
                    // full-width styling with extra padding.
                    o0_2.j(3, 438, composer, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f, 8, 0.0f, 16, 5), true, true);
                    break;
                }
            }
            case 6: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                    break;
                } else {
                    visual.Visual visualSpec = (visual.Visual) this.second;
                    app.state.StateModel stateModel = (app.state.StateModel) this.first;
                    String label = (String) this.third;
                    // Forwards the state model, visual spec and label to the renderer without
                    // remembering anything.
                    android.support.v4.media.session.b_2.u(stateModel, visualSpec, label, composer, 0);
                    break;
                }
            }
            case 7: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                    break;
                } else {
                    // The OTP field is enabled only while verification is not processing, so input
                    // is locked during a request.
                    boolean enabled = !((verification.VerificationState) this.first).isProcessing;
                    // The test tag lets UI tests find this OTP field; padding is then added around
                    // the tagged styling.
                    modifier.Styling taggedStyling = androidx.compose.foundation.layout.a_2.l(TestTags.withTag(modifier.EmptyStyling.INSTANCE, "verification_otp_tag"), 0.0f, 10, 1);
                    OtpController otpController = (OtpController) this.second;
                    // Colors come from the theme current at this point in composition, so a theme
                    // change re-themes the field.
                    elements.OtpColors colors = theme.Themes.current(composer).otpColors;
                    // The focus handle in `third` is passed through so the caller can control
                    // focus on the OTP field.
                    com.bumptech.glide.e_2.h(enabled, otpController, taggedStyling, null, null, 0.0f, 0.0f, null, colors, (focus.FocusHandle) this.third, composer, 448, 248);
                    break;
                }
            }
            case 8: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                    break;
                } else {
                    // Reads the current flag from the observable in `first`. The stored value must
                    // be a `Boolean`, or the cast fails.
                    boolean visible = ((Boolean) ((ObservableValue) this.first).getValue()).booleanValue();
                    modifier.Styling fullWidth = androidx.compose.foundation.layout.c_2.e(modifier.EmptyStyling.INSTANCE, 1.0f);
                    SheetViewState sheetViewState = (SheetViewState) this.second;
                    ScrollPosition scrollPosition = (ScrollPosition) this.third;
                    // The animated content gets full-width styling and a remembered block built
                    // from the sheet view state and the scroll position.
                    androidx.compose.animation.a_2.d(visible, fullWidth, null, null, null, lambda.ComposableBlocks.remember(1471340973, new sections.SectionLambda(sheetViewState, 7, scrollPosition), composer), composer, 196656, 28);
                    break;
                }
            }
            case 9: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                    break;
                } else {
                    // Insets from `first` become padding on the column's styling.
                    modifier.Styling paddedStyling = androidx.compose.foundation.layout.a_2.i(modifier.EmptyStyling.INSTANCE, (Insets) this.first);
                    composer.startKeyedGroup(-483455358);
                    // The measure policy stacks children using the spacing from `second` and start
                    // alignment.
                    measure.LayoutPolicy policy = column.ColumnPolicies.measurePolicy((column.VerticalSpacing) this.second, modifier.Alignments.START, composer);
                    composer.startKeyedGroup(-1323940314);
                    // The compound key and locals are read before the node is emitted, because the
                    // node setters below apply them to the node.
                    int compoundKey = composer.compoundKey;
                    LocalsMap locals = composer.currentLocals();
                    node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                    lambda.ComposableBlock content = Layouts.modifierContent(paddedStyling);
                    // Emit the layout node, creating it only while inserting.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Policy and locals are written through `Updaters.set`, which passes them to
                    // the node setters `SET_POLICY` and `SET_LOCALS` on every pass through this
                    // branch.
                    runtime.Updaters.set(composer, node.NodeOps.SET_POLICY, policy);
                    runtime.Updaters.set(composer, node.NodeOps.SET_LOCALS, locals);
                    node.NodeSetter setKey = node.NodeOps.SET_KEY;
                    // The key is written only for a new node or when the stored value no longer
                    // equals the current compound key, which avoids redundant key updates on
                    // recomposition.
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), compoundKey)) {
                        keys.KeyUpdates.applyKey(compoundKey, composer, compoundKey, setKey);
                    }
                    groups.GroupCalls.invokeContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                    column.ColumnReceiver receiver = column.ColumnReceiver.INSTANCE;
                    ((lambda.ComposableBlock) this.third).invoke(receiver, composer, 6);
                    // Closes the node and the two keyed groups opened above. Dropping this call
                    // would leave the composer's group stack unbalanced.
                    groups.GroupCalls.endGroups(composer, false, true, false, false);
                    break;
                }
            }
            case 10: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                    break;
                } else {
                    confirm.ConfirmState state = (confirm.ConfirmState) this.first;
                    // Each button shows loading only when its own status is a `Loading` instance;
                    // any other status type counts as not loading.
                    boolean primaryLoading = state.primaryStatus instanceof status.Loading;
                    boolean secondaryLoading = state.secondaryStatus instanceof status.Loading;
                    // The label resource switches to the alternate text only when
                    // `useAlternateLabel` is set.
                    int labelRes = state.useAlternateLabel ? R.string.confirm_label_alternate : R.string.confirm_label;
                    // The two no-argument callbacks in `second` and `third` are passed on in that
                    // order, alongside the two loading flags and the label.
                    com.bumptech.glide.f_2.p(primaryLoading, secondaryLoading, labelRes, (function.Lambda0) this.second, (function.Lambda0) this.third, composer, 0);
                    break;
                }
            }
            default: {
                runtime.NodeComposer composer = (runtime.NodeComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToEnd();
                    break;
                } else {
                    modifier.EmptyStyling base = modifier.EmptyStyling.INSTANCE;
                    composer.startKeyedGroup(1047089676);
                    Object focusCallback = composer.rememberedValue();
                    ObservableValue focusedState = (ObservableValue) this.third;
                    // Unlike the earlier remembered values, this setter has no change check. It is
                    // built once, while the slot is still `EMPTY`, and then kept for as long as
                    // this slot lives.
                    if (focusCallback == runtime.ComposerDefaults.EMPTY) {
                        focusCallback = new callbacks.StateSetter(focusedState, 15);
                        composer.updateRememberedValue(focusCallback);
                    }
                    composer.endGroup(false);
                    // The remembered setter is attached as the focus callback, so focus events on
                    // the field update the observable in `third`.
                    modifier.Styling focusStyling = androidx.compose.ui.focus.a_2.c(base, (function.Lambda1) focusCallback);
                    // The `focused` flag read here comes from that same observable, which ties the
                    // field's focused look to the callback above.
                    boolean focused = ((Boolean) focusedState.getValue()).booleanValue();
                    input.InputState inputState = (input.InputState) this.first;
                    // Draws the input with the input state's controller, the focus styling, a
                    // tracked remembered slot built from the input state, and the focus handle
                    // from `second`.
                    com.bumptech.glide.f_2.w(inputState.controller, focusStyling, lambda.ComposableBlocks.rememberTracked(171475711, new SlotLambda(18, inputState), composer), focused, null, false, false, (focus.FocusHandle) this.second, 1, composer, 805309510, 224);
                    break;
                }
            }
        }
        // Returned for every variant, including branches that skipped.
        return common.Done.INSTANCE;
    }

    /**
     * Unlike the field order, `variant` comes last in the argument list, so callers pass the three
     * captured objects first.
     */
    public ContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
