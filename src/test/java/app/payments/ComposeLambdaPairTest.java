/*
 * Checks every kind of ComposeLambdaPair with the shared assertDraws helper, which invokes the
 * lambda once and compares the single call it records. The args table gives, for each kind index,
 * the call that kind must produce: the composable's name, then five captured values. Kinds that
 * have typed constructors are built from their own arguments, and the others use the constructor
 * that takes an explicit kind number.
 */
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
        // Row i is the call that kind i must draw. Its first column is the composable's name and
        // the rest are the captured values in constructor order, so each row also supplies the
        // arguments for the constructors below.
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
        // The typed constructors take no kind number, but each must still draw the row at its
        // index, here row 1.
        assertDraws(new ComposeLambdaPair(false, card, set, spec, m, 4), args[1]);
        assertDraws(new ComposeLambdaPair(true, "s", n, m, "t", 4), args[2]);
        assertDraws(new ComposeLambdaPair(mandate, false, m, o, o2, 4), args[3]);
        assertDraws(new ComposeLambdaPair(false, address, spec, section, m, 4), args[5]);
        assertDraws(new ComposeLambdaPair(interaction, error, true, cause, m, 4), args[6]);
        assertDraws(new ComposeLambdaPair(sheet, form, field, false, m, 4), args[7]);
        // Kinds 0, 4, 8 and 9 share one constructor shape: a value, a Boolean and three more
        // values. They therefore pass their kind explicitly, and the cast gives the second column
        // the Boolean type that this constructor needs.
        for (int kind : new int[] {0, 4, 8, 9}) {
            assertDraws(new ComposeLambdaPair(args[kind][1], (Boolean) args[kind][2], args[kind][3], args[kind][4], args[kind][5], 4, kind), args[kind]);
        }
        // Kinds 10 and 11 start with a Boolean and a Dimension, so they are built by hand. The 4
        // before the kind is the same changed value that every kind captures.
        assertDraws(new ComposeLambdaPair(true, d, args[10][3], args[10][4], n, 4, 10), args[10]);
        assertDraws(new ComposeLambdaPair(false, d, args[11][3], args[11][4], m, 4, 11), args[11]);
    }
}
