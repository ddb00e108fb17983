package app.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Flow collector that handles each emitted value in the way selected by {@code kind}. */
public final class UiEventHandler implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public UiEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each kind expects its own value and target types; a kind paired with the wrong target fails
     * with ClassCastException on the first value.
     */
    @Override
    public final Object emit(Object value, Continuation<? super Unit> completion) {
        // Returned in place of a result when a nested suspending call suspends, so the caller
        // resumes this collector later instead of treating it as finished.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object owner = this.target;
        switch (this.kind) {
            case 0: {
                Number it = (Number) value;
                float fl = it.floatValue();
                ((A0.M0_2) owner).v.U(fl);
                return Unit.INSTANCE;
            }
            case 1: {
                E1.N_2 receiver = (E1.N_2) owner;
                if (!(receiver.C.t() instanceof E1.O)) {
                    // e may suspend; it is skipped entirely while C.t() is an E1.O.
                    Object result = E1.N_2.e(receiver, true, completion);
                    if (result == suspended) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                aa.O event = (aa.O) value;
                Fa.u_2 viewModel = (Fa.u_2) owner;
                if (Intrinsics.areEqual(event, aa.J_2.a)) {
                    MutableStateFlow stateFlow;
                    Object current;
                    Fa.h_2 state;
                    do {
                        stateFlow = viewModel.x;
                        current = stateFlow.getValue();
                        state = (Fa.h_2) current;
                        Intrinsics.checkNotNullParameter(state, "$this$setState");
                    } while (!stateFlow.compareAndSet(current, Fa.h_2.a(state, Fa.K_2.v, null, false, 4094)));
                }
                else {
                    if (event instanceof aa.M_2) {
                        Fa.u_2.t(viewModel, ((aa.M_2) event).a, null, 2);
                    }
                    else if (event instanceof aa.K_2) {
                        Fa.u_2.t(viewModel, null, ((aa.K_2) event).a, 1);
                    }
                    else if (event instanceof aa.N_2) {
                        Da.c_2 update = ((aa.N_2) event).a;
                        boolean updateFlag = false;
                        Da.b_2 current = (Da.b_2) viewModel.K.getValue();
                        boolean stateFlag;
                        Boolean requestedFlag = update.d;
                        if (requestedFlag != null) {
                            stateFlag = requestedFlag.booleanValue();
                        }
                        else {
                            stateFlag = current.a;
                        }
                        Throwable error = update.c;
                        if (error == null) {
                            error = current.h;
                        }
                        if (update.e) {
                            updateFlag = true;
                        }
                        // A null requested flag keeps current.a and a null error keeps current.h,
                        // so an update can never clear an existing error; updateFlag is true only
                        // when update.e is set.
                        Da.b_2 updated = Da.b_2.a(current, stateFlag, update.b, updateFlag, false, error, 88);
                        Pair entry = new Pair(update.a, updated);
                        MutableStateFlow statesFlow = viewModel.M;
                        Intrinsics.checkNotNullParameter(statesFlow, "<this>");
                        Object x;
                        do {
                            x = statesFlow.getValue();
                        } while (!statesFlow.compareAndSet(x, MapsKt.plus((Map) x, MapsKt.mapOf(entry))));
                    }
                    else {
                        // Any other event subtype fails here, so a new subtype needs its own
                        // branch.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((J3.i_2) owner).accept(value);
                return Unit.INSTANCE;
            case 4: {
                Fa.k_2 command = (Fa.k_2) value;
                FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) owner;
                if (command instanceof Fa.j_2) {
                    X9.a_2 browserManager = activity.Z;
                    if (browserManager != null) {
                        String url = ((Fa.j_2) command).a;
                        Uri parse = Uri.parse(url);
                        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                        activity.startActivity(browserManager.a(parse));
                    }
                    else {
                        // browserManager must be set before the first command arrives; otherwise
                        // this branch throws instead of opening the URL.
                        Intrinsics.throwUninitializedPropertyAccessException("browserManager");
                        throw null;
                    }
                }
                else if (command instanceof Fa.i_2) {
                    Intent putExtra = new Intent().putExtra("result", ((Fa.i_2) command).a);
                    activity.setResult(Activity.RESULT_OK, putExtra);
                    activity.finish();
                }
                else {
                    throw new NoWhenBranchMatchedException();
                }
                // Runs after either command branch, so the state is updated whether a URL was
                // opened or the activity finished.
                Fa.F_2 viewModel = activity.y();
                MutableStateFlow stateFlow;
                Object current;
                Fa.h_2 state;
                do {
                    stateFlow = viewModel.x;
                    current = stateFlow.getValue();
                    state = (Fa.h_2) current;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                } while (!stateFlow.compareAndSet(current, Fa.h_2.a(state, null, null, false, 4063)));
                return Unit.INSTANCE;
            }
            case 5: {
                Jb.f_2 action = (Jb.f_2) value;
                CollectBankAccountActivity activity = (CollectBankAccountActivity) owner;
                if (action instanceof Jb.e_2) {
                    Jb.e_2 openSession = (Jb.e_2) action;
                    A.G0_2 proxy = activity.W;
                    if (proxy != null) {
                        V9.g_2 configuration = openSession.d;
                        String accountId = openSession.c;
                        String clientSecret = openSession.b;
                        String publishableKey = openSession.a;
                        Intrinsics.checkNotNullParameter(clientSecret, "financialConnectionsSessionClientSecret");
                        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
                        V9.c_2 sessionArgs = new V9.c_2(clientSecret, publishableKey, accountId);
                        ((ya.m_2) proxy.w).k(sessionArgs, configuration);
                    }
                    else {
                        // The proxy must be set before an open-session action arrives; otherwise
                        // this branch throws.
                        Intrinsics.throwUninitializedPropertyAccessException("financialConnectionsPaymentsProxy");
                        throw null;
                    }
                }
                else if (action instanceof Jb.d_2) {
                    Jb.d_2 finished = (Jb.d_2) action;
                    Ib.g_2 result = new Ib.g_2(finished.a);
                    // The caller reads the result under this exact key, so both sides must use the
                    // same string.
                    Intent putExtras = new Intent().putExtras(K4.f_2.x(new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result", result)));
                    activity.setResult(Activity.RESULT_OK, putExtras);
                    activity.finish();
                }
                else {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                D.k_2 interaction = (D.k_2) value;
                c0.q_2 interactions = (c0.q_2) owner;
                // Three event kinds add themselves; the others remove the instance held in their
                // field a, so a removal only takes effect if that exact instance was added.
                // Unknown kinds are ignored.
                if (interaction instanceof D.h_2) {
                    interactions.add(interaction);
                }
                else if (interaction instanceof D.i_2) {
                    interactions.remove(((D.i_2) interaction).a);
                }
                else if (interaction instanceof D.d_2) {
                    interactions.add(interaction);
                }
                else if (interaction instanceof D.e_2) {
                    interactions.remove(((D.e_2) interaction).a);
                }
                else if (interaction instanceof D.n_2) {
                    interactions.add(interaction);
                }
                else if (interaction instanceof D.o_2) {
                    interactions.remove(((D.o_2) interaction).a);
                }
                else if (interaction instanceof D.m_2) {
                    interactions.remove(((D.m_2) interaction).a);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Na.q_2 result = (Na.q_2) value;
                // Null results are dropped so the activity only reacts to a real result.
                if (result != null) {
                    ((GooglePayLauncherActivity) owner).w(result);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Na.P result = (Na.P) value;
                if (result != null) {
                    ((GooglePayPaymentMethodLauncherActivity) owner).w(result);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Pb.d_2 result = (Pb.d_2) value;
                if (result != null) {
                    ((PaymentLauncherConfirmationActivity) owner).w(result);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Zb.x_2 confirmParams = (Zb.x_2) value;
                ((Qb.k_2) owner).f.invoke(confirmParams);
                return Unit.INSTANCE;
            }
            case 11: {
                Zb.x_2 confirmParams = (Zb.x_2) value;
                Qb.E_2 handler = (Qb.E_2) owner;
                K9.c_2 confirmParams2 = null;
                // A null value skips k, so handler.a still runs but receives null params.
                if (confirmParams != null) {
                    boolean flag = ((Boolean) handler.d.invoke()).booleanValue();
                    confirmParams2 = confirmParams.k(handler.b, flag);
                }
                Zb.w_2 cardParams;
                if (confirmParams instanceof Zb.w_2) {
                    cardParams = (Zb.w_2) confirmParams;
                }
                else {
                    cardParams = null;
                }
                // True only for a w_2 whose w.z is SepaDebit; every other value passes false.
                handler.a(confirmParams2, cardParams != null && cardParams.w.z == nb.z1_2.SepaDebit);
                return Unit.INSTANCE;
            }
            case 12: {
                Rb.H_2 viewModel = (Rb.H_2) owner;
                // An empty string clears the icon to null; any other text installs a new icon
                // object.
                if (((String) value).length() == 0) {
                    StateFlow iconFlow = viewModel.D.y;
                    MutableStateFlow mutableFlow;
                    Object current;
                    do {
                        mutableFlow = (MutableStateFlow) iconFlow;
                        current = mutableFlow.getValue();
                    } while (!mutableFlow.compareAndSet(current, null));
                }
                else {
                    StateFlow iconFlow = viewModel.D.y;
                    MutableStateFlow mutableFlow;
                    Object current;
                    do {
                        mutableFlow = (MutableStateFlow) iconFlow;
                        current = mutableFlow.getValue();
                    } while (!mutableFlow.compareAndSet(current, new Oc.u1_2(2131165528, true, new Rb.x_2(viewModel, 2), 2)));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                String mandate = (String) value;
                Oc.v0_2 element = (Oc.v0_2) owner;
                String s = null;
                if (element != null) {
                    Oc.u0_2 cardEntryState = element.c;
                    if (cardEntryState != null) {
                        s = StringsKt.take((String) cardEntryState.z.getValue(), ((Oc.H0_2) cardEntryState.E.w.invoke()).c());
                    }
                }
                // The mandate is pushed only while s is null or O0 accepts it; without an element,
                // entry state or field D nothing happens.
                if ((s == null || StringsKt.isBlank(s)) && element != null) {
                    Oc.u0_2 cardEntryState = element.c;
                    if (cardEntryState != null) {
                        Oc.I_2 field = cardEntryState.D;
                        if (field != null) {
                            field.n(mandate);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                boolean it2 = ((Boolean) value).booleanValue();
                ((Zc.N_2) owner).getCardBrandView$payments_core_release().setCbcEligible(it2);
                return Unit.INSTANCE;
            }
            case 15: {
                boolean eligible = ((Boolean) value).booleanValue();
                ((CardMultilineWidget) owner).getCardBrandView$payments_core_release().setCbcEligible(eligible);
                return Unit.INSTANCE;
            }
            case 16: {
                boolean it2 = ((Boolean) value).booleanValue();
                if (it2) {
                    View progressBar = ((PaymentAuthWebViewActivity) owner).y().b;
                    Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                    // A false value leaves the bar as it is, so it is never shown again from here.
                    progressBar.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                bb.L_2 item = (bb.L_2) value;
                MutableStateFlow viewState = ((bb.l) owner).C;
                Object current;
                do {
                    current = viewState.getValue();
                } while (!viewState.compareAndSet(current, bb.n_2.a((bb.n_2) current, item, false, false, null, 254)));
                return Unit.INSTANCE;
            }
            case 18: {
                String mandate = (String) value;
                // Null mandates are ignored.
                if (mandate != null) {
                    ((cc.B_2) owner).K.D.n(mandate);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String mandate = (String) value;
                if (mandate != null) {
                    // Null mandates are skipped; a suspended call passes the sentinel up.
                    Object result = ((fb.n_2) owner).j(mandate, completion);
                    if (result == suspended) {
                        return result;
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                boolean enabled = ((Boolean) value).booleanValue();
                MutableStateFlow stateFlow = ((app.cvc.G_2) owner).b;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(current, app.cvc.C_2.a((app.cvc.C_2) current, null, !enabled, 7)));
                return Unit.INSTANCE;
            }
            case 21: {
                long it3 = ((me.a_2) value).v;
                MutableStateFlow viewState2 = ((gc.B_2) owner).z;
                Object current;
                do {
                    current = viewState2.getValue();
                } while (!viewState2.compareAndSet(current, gc.q_2.a((gc.q_2) current, it3, null, 6)));
                return Unit.INSTANCE;
            }
            // Handles every kind not listed above, including negative values and those above 21.
            default: {
                Xb.b_2 item = (Xb.b_2) value;
                ((Function1) owner).invoke(item);
                return Unit.INSTANCE;
            }
        }
    }
}
