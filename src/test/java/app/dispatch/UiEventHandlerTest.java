package app.dispatch;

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

@RunWith(RobolectricTestRunner.class)
public class UiEventHandlerTest {
    final List<Object> got = new ArrayList<>();

    static Object d(int kind, Object target, Object value) {
        return new UiEventHandler(kind, target).emit(value, null);
    }

    static <T extends Activity> T activity(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    @Test
    public void stateUpdatesReachTheirFlows() {
        A0.M0_2 animation = new A0.M0_2();
        assertSame(kotlin.Unit.INSTANCE, d(0, animation, 0.5f));
        assertEquals(0.5f, animation.v.a, 0f);
        bb.l list = new bb.l();
        bb.L_2 item = new bb.L_2();
        d(17, list, item);
        assertSame(item, ((bb.n_2) list.C.getValue()).a);
        app.cvc.G_2 core = new app.cvc.G_2();
        core.b.setValue(new app.cvc.C_2("123", false));
        d(20, core, false);
        app.cvc.C_2 state = (app.cvc.C_2) core.b.getValue();
        assertEquals("123 true", state.a + " " + state.b);
        gc.B_2 timer = new gc.B_2();
        d(21, timer, new me.a_2(42));
        assertEquals(42, ((gc.q_2) timer.z.getValue()).a);
    }

    @Test
    public void financialConnectionsEventsAndCommands() {
        FinancialConnectionsSheetNativeActivity activity = activity(FinancialConnectionsSheetNativeActivity.class);
        activity.Z = new X9.a_2();
        Fa.u_2 model = activity.y();
        d(2, model, new aa.M_2("canceled"));
        Fa.h_2 state = (Fa.h_2) model.x.getValue();
        assertEquals("canceled", ((Fa.i_2) state.b).a);
        d(2, model, aa.J_2.a);
        assertSame(Fa.K_2.v, ((Fa.h_2) model.x.getValue()).a);
        assertSame(state.b, ((Fa.h_2) model.x.getValue()).b);
        Throwable error = new IllegalStateException();
        d(2, model, new aa.K_2(error));
        Fa.k_2 finish = ((Fa.h_2) model.x.getValue()).b;

        d(4, activity, new Fa.j_2("https://example.com/a"));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + "https://example.com/a", browser.getAction() + browser.getDataString());
        assertNull(((Fa.h_2) model.x.getValue()).b);
        d(4, activity, finish);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertSame(error, shadowOf(activity).getResultIntent().getSerializableExtra("result"));
        assertTrue(activity.isFinishing());

        model.K.setValue(new Da.b_2(true, null, false, error));
        d(2, model, new aa.N_2(new Da.c_2("a", "data", null, null, true)));
        Throwable other = new RuntimeException();
        d(2, model, new aa.N_2(new Da.c_2("b", null, other, false, false)));
        Map<?, ?> states = (Map<?, ?>) model.M.getValue();
        Da.b_2 a = (Da.b_2) states.get("a"), b = (Da.b_2) states.get("b");
        assertEquals("true data true false", a.a + " " + a.b + " " + a.c + " " + b.a);
        assertSame(error, a.h);
        assertSame(other, b.h);
    }

    @Test
    public void bankAccountSessionOpensAndFinishes() {
        CollectBankAccountActivity activity = activity(CollectBankAccountActivity.class);
        activity.W = new A.G0_2(new ya.m_2(activity));
        V9.g_2 configuration = new V9.g_2();
        d(5, activity, new Jb.e_2("pk", "secret", "acct", configuration));
        Intent sheet = shadowOf(activity).getNextStartedActivity();
        assertEquals(FinancialConnectionsSheetNativeActivity.class.getName(), sheet.getComponent().getClassName());
        V9.c_2 args = (V9.c_2) sheet.getSerializableExtra("args");
        assertEquals("secret pk acct", args.a + " " + args.b + " " + args.c);
        assertSame(configuration, sheet.getSerializableExtra("configuration"));
        d(5, activity, new Jb.d_2("done"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Ib.g_2 result = (Ib.g_2) shadowOf(activity).getResultIntent().getSerializableExtra(
                "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result");
        assertEquals("done", result.a);
        assertTrue(activity.isFinishing());
        assertThrows(kotlin.UninitializedPropertyAccessException.class,
                () -> d(4, activity(FinancialConnectionsSheetNativeActivity.class), new Fa.j_2("https://example.com")));
        assertThrows(kotlin.UninitializedPropertyAccessException.class,
                () -> d(5, activity(CollectBankAccountActivity.class), new Jb.e_2("pk", "secret", null, null)));
    }

    @Test
    public void nonNullResultsReachLaunchers() {
        GooglePayLauncherActivity pay = activity(GooglePayLauncherActivity.class);
        GooglePayPaymentMethodLauncherActivity method = activity(GooglePayPaymentMethodLauncherActivity.class);
        PaymentLauncherConfirmationActivity confirm = activity(PaymentLauncherConfirmationActivity.class);
        Object[] targets = {pay, method, confirm};
        Object[] results = {new Na.q_2(), new Na.P(), new Pb.d_2()};
        for (int i = 0; i < 3; i++) {
            d(7 + i, targets[i], null);
        }
        assertArrayEquals(new Object[3], new Object[] {pay.r, method.r, confirm.r});
        for (int i = 0; i < 3; i++) {
            d(7 + i, targets[i], results[i]);
        }
        assertArrayEquals(results, new Object[] {pay.r, method.r, confirm.r});
    }

    @Test
    public void confirmationAndMandates() {
        Zb.x_2 params = new Zb.x_2();
        d(10, new Qb.k_2(got::add), params);
        assertEquals(List.of(params), got);
        got.clear();
        Qb.E_2 handler = new Qb.E_2("secret", () -> true, got::add);
        d(11, handler, new Zb.w_2(nb.z1_2.SepaDebit));
        d(11, handler, params);
        d(11, handler, null);
        kotlin.Pair sepa = (kotlin.Pair) got.get(0);
        kotlin.Pair other = (kotlin.Pair) got.get(1);
        K9.c_2 built = (K9.c_2) other.getFirst();
        assertEquals("secret true true", built.b + " " + built.c + " " + sepa.getSecond());
        assertSame(params, built.a);
        assertEquals(false, other.getSecond());
        assertNull(((kotlin.Pair) got.get(2)).getFirst());

        Oc.u0_2 entry = new Oc.u0_2(() -> new Oc.H0_2(4));
        d(13, new Oc.v0_2(entry), "first");
        assertEquals("first", entry.D.x.getValue());
        entry.z.setValue("4242 42");
        d(13, new Oc.v0_2(entry), "second");
        d(13, null, "third");
        assertEquals("first", entry.D.x.getValue());
        cc.B_2 element = new cc.B_2(entry);
        d(18, element, null);
        assertEquals("first", entry.D.x.getValue());
        d(18, element, "fourth");
        assertEquals("fourth", entry.D.x.getValue());
    }

    @Test
    public void viewsAndInteractions() {
        E1.N_2 sheet = new E1.N_2();
        d(1, sheet, null);
        Object hidden = sheet.C.t();
        assertTrue(hidden instanceof E1.O);
        d(1, sheet, null);
        assertSame(hidden, sheet.C.t());

        d(3, new J3.i_2(got::add), "value");
        assertEquals(List.of("value"), got);

        c0.q_2 interactions = new c0.q_2();
        D.h_2 press = new D.h_2();
        D.d_2 focus = new D.d_2();
        D.n_2 drag = new D.n_2();
        for (Object start : new Object[] {press, focus, drag}) {
            d(6, interactions, start);
        }
        assertEquals(3, interactions.size());
        for (Object end : new Object[] {new D.i_2(press), new D.e_2(focus), new D.o_2(drag), drag, new D.m_2(drag)}) {
            d(6, interactions, end);
        }
        assertTrue(interactions.isEmpty());

        Rb.H_2 field = new Rb.H_2(new Oc.I_2());
        d(12, field, "text");
        Oc.u1_2 icon = (Oc.u1_2) ((MutableStateFlow) field.D.y).getValue();
        assertEquals(app.ui.R.drawable.icon_0158, icon.a);
        d(12, field, "");
        assertNull(((MutableStateFlow) field.D.y).getValue());

        Zc.N_2 input = new Zc.N_2();
        CardMultilineWidget widget = new CardMultilineWidget();
        d(14, input, true);
        d(15, widget, true);
        assertTrue(input.getCardBrandView$payments_core_release().cbcEligible);
        assertTrue(widget.getCardBrandView$payments_core_release().cbcEligible);

        PaymentAuthWebViewActivity page = activity(PaymentAuthWebViewActivity.class);
        d(16, page, false);
        assertEquals(View.VISIBLE, page.y().b.getVisibility());
        d(16, page, true);
        assertEquals(View.GONE, page.y().b.getVisibility());

        got.clear();
        Xb.b_2 item = new Xb.b_2();
        d(22, (Function1) got::add, item);
        assertEquals(List.of(item), got);
    }
}
