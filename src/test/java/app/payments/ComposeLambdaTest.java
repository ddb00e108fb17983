/*
 * Checks every kind of ComposeLambda and hosts assertDraws, the helper that the other lambda tests
 * share. Each lambda is invoked as a two-argument function with a fresh UiComposer and 0. It must
 * return Unit and leave exactly one recorded call: the composable's name, the captured values in
 * order, then the flags. Kinds 0, 1, 3 and 5 come from typed constructors, and the rest come from
 * the constructor that takes a kind number.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import accounts.AccountState;
import addressform.AddressFormState;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import layout.ElementModifier;
import links.LinkState;
import org.junit.Test;
import runtime.UiComposer;
import selection.SelectionController;
import selection.SelectionState;
import sheets.SheetState;
import texts.ResolvableText;

public class ComposeLambdaTest {
    /** Each kind draws its composable with the captured fields in call order and the flags of changed 4 | 1. */
    @Test
    public void eachKindRedrawsItsComposable() {
        NoArgFunction n = () -> null, n2 = () -> null, n3 = () -> null;
        OneArgFunction o = x -> null, o2 = x -> null;
        ComposableContent c = (x, y) -> null;
        ElementModifier m = new ElementModifier();
        TextFieldState t = new TextFieldState(), t2 = new TextFieldState();
        StateStream ss = new StateStream(null);
        Stream st = new Stream();
        SelectionState sel = new SelectionState();
        SelectionController sc = new SelectionController();
        SheetState sheet = new SheetState();
        BaseState base = new BaseState();
        // Row i is the call that kind i must draw. The same columns also feed the constructors, so
        // a row's order is both the constructor order and the call order.
        Object[][] args = {
            {"SectionViews.fieldPair", t, ss, st, t2, m},
            {"Widgets.selectionContent", sel, sc, m, n, c},
            {"StateViews.elementRow", new FormElement(), new ElementController(), new FormElement(), new ResolvableText(), n},
            {"SheetWidgets.sheetActions", m, sheet, n, n2, n3},
            {"Widgets.linkContent", new LinkState(), o, o2, n, n2},
            {"Widgets.baseContent", base, m, n, n2, o},
            {"b_2.p", new AccountState(), List.of(), n, o, n2},
            {"f_2.b", "a", "b", "c", "d", m},
            {"AddressViews.addressForm", new AddressFormState(), o, o2, n, n2},
            {"RowViews.accountRow", new BankAccount(), o, n, n2, m},
        };
        assertDraws(new ComposeLambda(t, ss, st, t2, m, 4), args[0]);
        assertDraws(new ComposeLambda(sel, sc, m, n, c, 4), args[1]);
        assertDraws(new ComposeLambda(m, sheet, n, n2, n3, 4), args[3]);
        assertDraws(new ComposeLambda(base, m, n, n2, o, 4), args[5]);
        // These kinds have no typed constructor, so columns 1 to 5 of their row are passed
        // straight through together with the kind number.
        for (int kind : new int[] {2, 4, 6, 7, 8, 9}) {
            assertDraws(new ComposeLambda(args[kind][1], args[kind][2], args[kind][3], args[kind][4], args[kind][5], 4, kind), args[kind]);
        }
    }

    /** Invokes the lambda with a new composer; it must draw exactly this call, with flags 3. */
    static void assertDraws(TwoArgFunction lambda, Object... call) {
        UiComposer composer = new UiComposer();
        // The 0 is the incoming changed value. The lambda must return the Unit.INSTANCE object
        // itself, not merely an equal value.
        assertSame(Unit.INSTANCE, lambda.invoke(composer, 0));
        List<Object> expected = new ArrayList<>(Arrays.asList(call));
        // The composer records the flags after all captured values, so they are appended last.
        expected.add(3);
        // Wrapping in List.of requires exactly one recorded call, so a lambda that draws nothing
        // or draws twice fails.
        assertEquals(List.of(expected), composer.calls);
    }
}
