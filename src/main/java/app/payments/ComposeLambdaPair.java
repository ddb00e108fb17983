/*
 * Packages one of twelve composable calls as a two-argument function that also carries a boolean.
 * Constructors set a kind and five generic slots. invoke() casts subject, primary, secondary and
 * modifier to that kind's expected types, then calls the target with flag, the composer and the
 * updated change bits. Slot meaning varies by kind: modifier holds a click callback in kind 10 and
 * account callbacks in kind 9, so each kind's branch defines what its slots must contain. Each
 * branch returns VoidResult.INSTANCE.
 */
package app.payments;

import accounts.AccountCallbacks;
import accounts.AccountState;

import buttons.ButtonViews;

import cards.CardController;
import cards.CardField;
import cards.CardViews;

import components.TextViews;

import dimensions.Dimension;

import elements.AddressElement;
import elements.ElementSpec;
import elements.ErrorElement;
import elements.FormElement;
import elements.SectionElement;

import functional.NoArgFunction;
import functional.OneArgFunction;
import functional.TwoArgFunction;

import helpers.UiHelpers;

import interaction.InteractionState;

import java.util.List;
import java.util.Set;

import labels.LabelStyle;

import layout.ElementModifier;

import mandates.MandateState;

import methods.PaymentMethodItem;

import results.VoidResult;

import runtime.ComposeFlags;
import runtime.UiComposer;

import sections.SectionViews;

import sheets.SheetSelection;
import sheets.SheetState;

import sheetstate.ButtonState;

import state.StateViews;

import wallet.WalletState;

import widgets.Widgets;

public final class ComposeLambdaPair implements TwoArgFunction {
    // Selects which composable this lambda renders.
    public final int kind;
    public final Object subject;
    /**
     * Passed straight through as the one boolean argument of every target, though its position in
     * the call differs per kind.
     */
    public final boolean flag;
    public final Object modifier;
    public final Object primary;
    public final Object secondary;
    /**
     * Change bits from the caller. Each branch sends ComposeFlags.update(changed | 1), so 4
     * becomes 5.
     */
    public final int changed;

    /**
     * Fixes kind 3, the mandate toggle, whose primary and secondary are both one-argument
     * callbacks.
     */
    public ComposeLambdaPair(MandateState subject, boolean flag, ElementModifier modifier, OneArgFunction primary, OneArgFunction secondary, int changed) {
        this.kind = 3;
        this.subject = subject;
        this.flag = flag;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 to 10 each have a branch. Every other value, 11 included, draws the wallet
        // button.
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    ElementSpec secondary = (ElementSpec) this.secondary;
                    ElementModifier modifier = (ElementModifier) this.modifier;
                    // Kind 0 needs subject to be a Set and primary a List, and it passes the flag
                    // second.
                    SectionViews.selectableList((Set) this.subject, this.flag, (List) this.primary, secondary, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    ElementSpec secondary = (ElementSpec) this.secondary;
                    ElementModifier modifier = (ElementModifier) this.modifier;
                    // Kind 1 passes the flag first, then the card controller from primary and the
                    // Set from subject.
                    CardViews.cardSection(this.flag, (CardController) this.primary, (Set) this.subject, secondary, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    ElementModifier modifier = (ElementModifier) this.modifier;
                    String secondary = (String) this.secondary;
                    // Kind 2 puts modifier before secondary, which must be a String.
                    TextViews.labeledLink(this.flag, (String) this.subject, (NoArgFunction) this.primary, modifier, secondary, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    OneArgFunction primary = (OneArgFunction) this.primary;
                    OneArgFunction secondary = (OneArgFunction) this.secondary;
                    UiHelpers.mandateToggle((MandateState) this.subject, this.flag, (ElementModifier) this.modifier, primary, secondary, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    // Kind 4 needs subject and primary to be Strings, secondary a LabelStyle and
                    // modifier a NoArgFunction.
                    android.support.v4.media.session.b_2.i((String) this.subject, this.flag, (String) this.primary, (LabelStyle) this.secondary,
                            (NoArgFunction) this.modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    SectionElement primary = (SectionElement) this.primary;
                    ElementModifier modifier = (ElementModifier) this.modifier;
                    // Kind 5 casts subject to AddressElement and primary to SectionElement, with
                    // the flag first.
                    android.support.v4.media.session.b_2.f(this.flag, (AddressElement) this.subject, (ElementSpec) this.secondary, primary, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    ErrorElement primary = (ErrorElement) this.primary;
                    Throwable secondary = (Throwable) this.secondary;
                    ElementModifier modifier = (ElementModifier) this.modifier;
                    // Kind 6 needs a Throwable in secondary. The flag sits third, between the
                    // error element and the throwable.
                    StateViews.errorState((InteractionState) this.subject, primary, this.flag, secondary, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    boolean flag = this.flag;
                    ElementModifier modifier = (ElementModifier) this.modifier;
                    // Kind 7 passes the flag fourth, after the form element and the card field.
                    Widgets.sheetElement((SheetState) this.subject, (FormElement) this.primary, (CardField) this.secondary, flag, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    // Kind 8 needs a Throwable in subject and a one-argument callback in modifier.
                    com.google.android.gms.internal.auth.m_2.l((Throwable) this.subject, this.flag, (NoArgFunction) this.primary, (NoArgFunction) this.secondary,
                            (OneArgFunction) this.modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    AccountCallbacks callbacks = (AccountCallbacks) this.modifier;
                    // Kind 9 takes its AccountCallbacks from the modifier slot.
                    com.bumptech.glide.f_2.e((PaymentMethodItem) this.subject, this.flag, (AccountState) this.primary, (SheetSelection) this.secondary, callbacks, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 10:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    ButtonState secondary = (ButtonState) this.secondary;
                    NoArgFunction onClick = (NoArgFunction) this.modifier;
                    // Kind 10 and the default both take a Dimension subject and pass the flag
                    // first. Here primary and secondary are both ButtonStates, and modifier is the
                    // click callback.
                    ButtonViews.stateButton(this.flag, (Dimension) this.subject, (ButtonState) this.primary, secondary, onClick, composer, flags);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    WalletState secondary = (WalletState) this.secondary;
                    ElementModifier modifier = (ElementModifier) this.modifier;
                    // Unlike kind 10, modifier here is an ElementModifier, and both state slots
                    // are WalletStates.
                    ButtonViews.walletButton(this.flag, (Dimension) this.subject, (WalletState) this.primary, secondary, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 6. The parameter order mirrors the error state call, with the flag third.
     */
    public ComposeLambdaPair(InteractionState subject, ErrorElement primary, boolean flag, Throwable secondary, ElementModifier modifier, int changed) {
        this.kind = 6;
        this.subject = subject;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Generic constructor for kinds without a dedicated one, such as 0, 4, 8 and 9. The slot
     * contents must match the casts of the chosen kind.
     */
    public ComposeLambdaPair(Object subject, boolean flag, Object primary, Object secondary, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind 7, with the card field in secondary and the flag fourth.
     */
    public ComposeLambdaPair(SheetState subject, FormElement primary, CardField secondary, boolean flag, ElementModifier modifier, int changed) {
        this.kind = 7;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind 1. The Set goes to subject even though it is the third argument.
     */
    public ComposeLambdaPair(boolean flag, CardController primary, Set subject, ElementSpec secondary, ElementModifier modifier, int changed) {
        this.kind = 1;
        this.flag = flag;
        this.primary = primary;
        this.subject = subject;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind 5, storing the address element as subject and the section element as primary.
     */
    public ComposeLambdaPair(boolean flag, AddressElement subject, ElementSpec secondary, SectionElement primary, ElementModifier modifier, int changed) {
        this.kind = 5;
        this.flag = flag;
        this.subject = subject;
        this.secondary = secondary;
        this.primary = primary;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Typed on a Dimension subject, which matches the two kinds that cast subject to Dimension: 10
     * and the default wallet branch.
     */
    public ComposeLambdaPair(boolean flag, Dimension subject, Object primary, Object secondary, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind 2, the labeled link, with secondary as the trailing String.
     */
    public ComposeLambdaPair(boolean flag, String subject, NoArgFunction primary, ElementModifier modifier, String secondary, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.subject = subject;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.changed = changed;
    }
}
