package app.payments;

import static app.payments.ComposeLambdaTest.assertDraws;

import accounts.AccountCallbacks;
import accounts.AccountState;
import cards.CardController;
import cards.CardField;
import dimensions.Dimension;
import elements.AddressElement;
import elements.ElementSpec;
import elements.ErrorElement;
import elements.FormElement;
import elements.SectionElement;
import functional.NoArgFunction;
import functional.OneArgFunction;
import interaction.InteractionState;
import java.util.List;
import java.util.Set;
import labels.LabelStyle;
import layout.ElementModifier;
import mandates.MandateState;
import methods.PaymentMethodItem;
import org.junit.Test;
import sheets.SheetSelection;
import sheets.SheetState;
import sheetstate.ButtonState;
import wallet.WalletState;

public class ComposeLambdaPairTest {
    /** Each kind draws its composable with the captured fields in call order and the flags of changed 4 | 1. */
    @Test
    public void eachKindRedrawsItsComposable() {
        NoArgFunction n = () -> null, n2 = () -> null;
        OneArgFunction o = x -> null, o2 = x -> null;
        ElementModifier m = new ElementModifier();
        Set<Object> set = Set.of();
        ElementSpec spec = new ElementSpec();
        CardController card = new CardController();
        MandateState mandate = new MandateState();
        AddressElement address = new AddressElement();
        SectionElement section = new SectionElement();
        InteractionState interaction = new InteractionState();
        ErrorElement error = new ErrorElement();
        Throwable cause = new Throwable();
        SheetState sheet = new SheetState();
        FormElement form = new FormElement();
        CardField field = new CardField();
        Dimension d = new Dimension();
        Object[][] args = {
            {"SectionViews.selectableList", set, true, List.of(), spec, m},
            {"CardViews.cardSection", false, card, set, spec, m},
            {"TextViews.labeledLink", true, "s", n, m, "t"},
            {"UiHelpers.mandateToggle", mandate, false, m, o, o2},
            {"b_2.i", "s", true, "t", new LabelStyle(), n},
            {"b_2.f", false, address, spec, section, m},
            {"StateViews.errorState", interaction, error, true, cause, m},
            {"Widgets.sheetElement", sheet, form, field, false, m},
            {"m_2.l", cause, true, n, n2, o},
            {"f_2.e", new PaymentMethodItem(), false, new AccountState(), new SheetSelection(), new AccountCallbacks()},
            {"ButtonViews.stateButton", true, d, new ButtonState(), new ButtonState(), n},
            {"ButtonViews.walletButton", false, d, new WalletState(), new WalletState(), m},
        };
        List<ComposeLambdaPair> lambdas = List.of(general(0, args[0]),
                new ComposeLambdaPair(false, card, set, spec, m, 4),
                new ComposeLambdaPair(true, "s", n, m, "t", 4),
                new ComposeLambdaPair(mandate, false, m, o, o2, 4),
                general(4, args[4]),
                new ComposeLambdaPair(false, address, spec, section, m, 4),
                new ComposeLambdaPair(interaction, error, true, cause, m, 4),
                new ComposeLambdaPair(sheet, form, field, false, m, 4),
                general(8, args[8]),
                general(9, args[9]),
                new ComposeLambdaPair(true, d, args[10][3], args[10][4], n, 4, 10),
                new ComposeLambdaPair(false, d, args[11][3], args[11][4], m, 4, 11));
        for (int kind = 0; kind < args.length; kind++) {
            assertDraws(lambdas.get(kind), args[kind]);
        }
    }

    private static ComposeLambdaPair general(int kind, Object[] a) {
        return new ComposeLambdaPair(a[1], (Boolean) a[2], a[3], a[4], a[5], 4, kind);
    }
}
