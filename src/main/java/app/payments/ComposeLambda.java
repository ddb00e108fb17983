/*
 * Wraps one of ten composable calls as a two-argument function. A constructor fills six generic
 * slots plus a kind, and invoke() later casts those slots to the types that kind's target needs
 * and calls it with the supplied composer. Slot names do not fix what a slot holds: kind 2 keeps a
 * NoArgFunction in modifier, and kind 6 keeps a List in content, so each kind's branch defines its
 * slots. Every branch sends changed, with its low bit set, through ComposeFlags.update and returns
 * VoidResult.INSTANCE.
 */
package app.payments;

import accounts.AccountState;

import addressform.AddressFormState;
import addressform.AddressViews;

import bank.BankAccount;

import base.BaseState;

import composables.ComposableContent;

import elements.ElementController;
import elements.FormElement;

import fields.TextFieldState;

import flows.StateStream;
import flows.Stream;

import functional.NoArgFunction;
import functional.OneArgFunction;
import functional.TwoArgFunction;

import java.util.List;

import layout.ElementModifier;

import links.LinkState;

import results.VoidResult;

import rows.RowViews;

import runtime.ComposeFlags;
import runtime.UiComposer;

import sections.SectionViews;

import selection.SelectionController;
import selection.SelectionState;

import sheets.SheetState;

import state.StateViews;

import texts.ResolvableText;

import widgets.SheetWidgets;
import widgets.Widgets;

public final class ComposeLambda implements TwoArgFunction {
    // Selects which composable this lambda renders.
    public final int kind;
    public final Object state;
    public final Object modifier;
    public final Object content;
    public final Object primaryAction;
    public final Object secondaryAction;
    /**
     * Caller-supplied change bits. invoke() never passes them raw, only as
     * ComposeFlags.update(changed | 1), so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Generic constructor for kinds without a dedicated one: 2, 4, 6, 7, 8 and the default. Here
     * modifier comes fifth, after both actions, so the argument order differs from the typed
     * constructors. Each slot must match the casts of the chosen kind.
     */
    public ComposeLambda(Object state, Object content, Object primaryAction, Object secondaryAction, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind 5, the BaseState branch. Its typed parameters match exactly the casts that branch
     * performs, so a wrong argument type fails at compile time rather than in invoke().
     */
    public ComposeLambda(BaseState state, ElementModifier modifier, NoArgFunction content, NoArgFunction primaryAction, OneArgFunction secondaryAction, int changed) {
        this.kind = 5;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A slot cast that does not match what the constructor stored throws ClassCastException
        // here, at render time, not at construction.
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Setting bit 0 before the update is identical in every branch; only the
                    // target and the slot casts differ.
                    int flags = ComposeFlags.update(this.changed | 1);
                    TextFieldState content = (TextFieldState) this.content;
                    ElementModifier modifier = (ElementModifier) this.modifier;
                    SectionViews.fieldPair((TextFieldState) this.state, (StateStream) this.primaryAction, (Stream) this.secondaryAction, content, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    ComposableContent secondary = (ComposableContent) this.secondaryAction;
                    Widgets.selectionContent((SelectionState) this.state, (SelectionController) this.content, (ElementModifier) this.modifier, (NoArgFunction) this.primaryAction, secondary, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    // Kind 2 reads two FormElements, from state and from primaryAction, and takes
                    // its callback from the modifier slot.
                    StateViews.elementRow((FormElement) this.state, (ElementController) this.content, (FormElement) this.primaryAction, (ResolvableText) this.secondaryAction, (NoArgFunction) this.modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    NoArgFunction primary = (NoArgFunction) this.primaryAction;
                    NoArgFunction secondary = (NoArgFunction) this.secondaryAction;
                    SheetWidgets.sheetActions((ElementModifier) this.modifier, (SheetState) this.state, (NoArgFunction) this.content, primary, secondary, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    // Kind 4 also keeps a NoArgFunction in modifier, passed last before the
                    // composer.
                    Widgets.linkContent((LinkState) this.state, (OneArgFunction) this.content, (OneArgFunction) this.primaryAction, (NoArgFunction) this.secondaryAction, (NoArgFunction) this.modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    NoArgFunction primary = (NoArgFunction) this.primaryAction;
                    OneArgFunction secondary = (OneArgFunction) this.secondaryAction;
                    Widgets.baseContent((BaseState) this.state, (ElementModifier) this.modifier, (NoArgFunction) this.content, primary, secondary, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    Object content = this.content;
                    OneArgFunction secondary = (OneArgFunction) this.secondaryAction;
                    NoArgFunction trailing = (NoArgFunction) this.modifier;
                    // Kind 6 expects content to be a List and passes the modifier slot on as a
                    // trailing callback.
                    android.support.v4.media.session.b_2.p((AccountState) this.state, (List) content, (NoArgFunction) this.primaryAction, secondary, trailing, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    // Kind 7 needs all four of state, content, primaryAction and secondaryAction
                    // to be Strings, passed in that order.
                    com.bumptech.glide.f_2.b((String) this.state, (String) this.content, (String) this.primaryAction, (String) this.secondaryAction, (ElementModifier) this.modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    // In kind 8, content and primaryAction are one-argument callbacks, while
                    // secondaryAction and modifier take no argument.
                    AddressViews.addressForm((AddressFormState) this.state, (OneArgFunction) this.content, (OneArgFunction) this.primaryAction, (NoArgFunction) this.secondaryAction, (NoArgFunction) this.modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    // Reached by kind 9 and by any other value not handled above, so every
                    // unlisted kind renders a bank account row.
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = ComposeFlags.update(this.changed | 1);
                    NoArgFunction secondary = (NoArgFunction) this.secondaryAction;
                    ElementModifier modifier = (ElementModifier) this.modifier;
                    RowViews.accountRow((BankAccount) this.state, (OneArgFunction) this.content, (NoArgFunction) this.primaryAction, secondary, modifier, composer, flags);
                    return VoidResult.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind 1. Parameter order differs from the generic constructor, with content second and
     * modifier third.
     */
    public ComposeLambda(SelectionState state, SelectionController content, ElementModifier modifier, NoArgFunction primaryAction, ComposableContent secondaryAction, int changed) {
        this.kind = 1;
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    /**
     * Fixes kind 0. That branch receives two TextFieldStates, one from state and one from content.
     */
    public ComposeLambda(TextFieldState state, StateStream primaryAction, Stream secondaryAction, TextFieldState content, ElementModifier modifier, int changed) {
        this.kind = 0;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind 3 and takes the modifier first, the same position the sheet actions branch passes
     * it in.
     */
    public ComposeLambda(ElementModifier modifier, SheetState state, NoArgFunction content, NoArgFunction primaryAction, NoArgFunction secondaryAction, int changed) {
        this.kind = 3;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }
}
