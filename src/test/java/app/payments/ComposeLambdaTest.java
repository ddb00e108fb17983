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
        StateStream ss = new StateStream();
        Stream st = new Stream();
        SelectionState sel = new SelectionState();
        SelectionController sc = new SelectionController();
        SheetState sheet = new SheetState();
        BaseState base = new BaseState();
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
        List<ComposeLambda> lambdas = new ArrayList<>(List.of(
                new ComposeLambda(t, ss, st, t2, m, 4),
                new ComposeLambda(sel, sc, m, n, c, 4)));
        lambdas.add(general(2, args[2]));
        lambdas.add(new ComposeLambda(m, sheet, n, n2, n3, 4));
        lambdas.add(general(4, args[4]));
        lambdas.add(new ComposeLambda(base, m, n, n2, o, 4));
        for (int kind = 6; kind <= 9; kind++) {
            lambdas.add(general(kind, args[kind]));
        }
        for (int kind = 0; kind < args.length; kind++) {
            assertDraws(lambdas.get(kind), args[kind]);
        }
    }

    /** Invokes the lambda with a new composer; it must draw exactly this call, with flags 3. */
    static void assertDraws(TwoArgFunction lambda, Object... call) {
        UiComposer composer = new UiComposer();
        assertSame(Unit.INSTANCE, lambda.invoke(composer, 0));
        List<Object> expected = new ArrayList<>(Arrays.asList(call));
        expected.add(3);
        assertEquals(List.of(expected), composer.calls);
    }

    private static ComposeLambda general(int kind, Object[] a) {
        return new ComposeLambda(a[1], a[2], a[3], a[4], a[5], 4, kind);
    }
}
