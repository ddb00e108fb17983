package app.bindings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.g0_2
import androidx.lifecycle.o0_2
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import java.util.AbstractMap.SimpleEntry
import java.util.Locale
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    private fun run(id: Int, target: Any?, arg: Any?) = LambdaDispatcher(id, target).invoke(arg)

    @Test
    fun viewsAndLookups() {
        val view = ImageView(ctx)
        run(0, view, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        assertEquals(View.VISIBLE, view.visibility)
        assertNotNull(view.drawable)
        run(0, view, null)
        assertEquals(View.GONE, view.visibility)
        val int = Ae.h_2("kotlin.Int", arrayOf(), arrayOf())
        assertEquals("id: kotlin.Int", run(1, Ae.h_2("A", arrayOf("id"), arrayOf(int)), 0))
        assertEquals("id: kotlin.Int", run(4, Ce.S_2(arrayOf("id"), arrayOf(int)), 0))
        val countries = Fc.I_2(listOf(Fc.I_2.E("us", "United States"), Fc.I_2.E("US", "Other")))
        assertEquals("United States", run(9, countries, "US"))
        val list = ArrayList<Any>()
        assertEquals("(this Collection)", run(27, list, list))
        val map = HashMap<Any, Any>()
        assertEquals("k=(this Map)", run(28, map, SimpleEntry("k", map)))
    }

    @Test
    fun addressFields() {
        assertEquals(emptySet<String>(), run(10, Fc.S_2(Fc.S_2.M.Automatic), "CA"))
        assertEquals(setOf("PostalCode"), run(10, Fc.S_2(Fc.S_2.M.Automatic), null))
        assertEquals(setOf("PostalCode", "Name"), run(10, Fc.S_2(Fc.S_2.M.Full), "US"))
        assertEquals(emptySet<String>(), run(10, Fc.S_2(Fc.S_2.M.Never), "FR"))

        val text = Oc.i1_2()
        val line = Oc.g1_2(Oc.Z_2.J, Oc.k1_2(text))
        val other = Oc.X0_2(Oc.Z_2())
        var clicked = false
        val type = Mc.c_2(setOf("US")) { clicked = true; null }
        val card = Oc.v0_2(Oc.u0_2 { null })
        val values = mapOf("k" to "v")
        val fields = Oc.e_2.F(mapOf("US" to listOf(line, other)), listOf(other))
        assertEquals(listOf(line, other), run(20, Oc.e_2(card, fields, type, true, values), "US"))
        assertEquals("US", card.c.D.x.value)
        assertEquals(listOf(values, values), listOf(line.f, other.f))
        val icon = (text.y as kotlinx.coroutines.flow.MutableStateFlow<*>).value as Oc.u1_2
        assertEquals(0x7f0701c5, icon.a)
        assertEquals(0x7f120157, icon.b)
        icon.d.invoke()
        assertTrue(clicked)
        run(20, Oc.e_2(card, fields, type, false, values), "US")
        assertNull((text.y as kotlinx.coroutines.flow.MutableStateFlow<*>).value)
        assertEquals(listOf(other), run(20, Oc.e_2(card, fields, type, true, values), null))
    }

    @Test
    fun pairsAndMessages() {
        val key = Oc.Z_2()
        val state = Tc.a_2("x", true)
        for ((id, target) in listOf(8 to Fc.F_2(key), 12 to Fc.O1_2(key), 13 to Fc.X1_2(key), 25 to Oc.S0_2(key), 26 to Oc.b1_2(key))) {
            assertEquals(mapOf(key to state), run(id, target, state))
        }
        fun field(id: Int, target: Any, arg: Any) = (run(id, target, arg) as Map<*, *>)[key] as Tc.a_2
        val flag = field(22, Oc.v_2(key), true)
        assertEquals("true" to true, flag.a to flag.b)
        val code = Oc.e0_2(key, 4)
        assertTrue(field(23, code, "1234").b)
        assertFalse(field(23, code, "123").b)
        assertEquals(0x7f1201bf, (run(21, Oc.u_2(true), false) as Oc.U_2).a)
        assertNull(run(21, Oc.u_2(true), true))
        assertNull(run(21, Oc.u_2(false), false))
    }

    @Test
    fun navigationAndSheets() {
        val manage = ManageActivity()
        run(5, manage, null)
        assertSame(Db.u_2.b, manage.y().c.value)
        val held = ManageActivity()
        held.y().b.w.value = ManageActivity.State(true)
        run(5, held, null)
        assertNull(held.y().c.value)

        val activity = Robolectric.setupActivity(Activity::class.java)
        val intent = Intent("go")
        run(11, Fc.e0_2(activity), intent)
        assertSame(intent, shadowOf(activity).nextStartedActivity)
        val french = ctx.createConfigurationContext(Configuration(ctx.resources.configuration).apply { setLocale(Locale.FRANCE) })
        assertEquals(Locale.FRANCE, (run(14, french, ctx) as Context).resources.configuration.locales[0])

        val sheet = FinancialConnectionsSheetNativeActivity()
        run(15, sheet, null)
        assertTrue((sheet.y().x.value as Fa.h_2).b is Fa.i_2)
        val request = nb.t3_2()
        val host = za.V0()
        val session = run(16, host, request) as Ib.o_2
        assertEquals(request to host, session.a to session.b.a)

        val stored = Zc.a_2()
        val given = Zc.a_2()
        fun link(value: Zc.a_2?) = (run(19, inject.InstanceHolder(Lb.a_2(value)), given) as p9.E_2).a
        assertEquals(listOf(stored, given, stored, given),
            listOf((run(17, Mb.j_2(stored), given) as Mb.p_2).a, (run(17, Mb.j_2(null), given) as Mb.p_2).a, link(stored), link(null)))

        val seen = ArrayList<Any?>()
        run(24, i0.m_2 { seen.add("requested") }, null)
        val selection = Zb.x_2()
        run(2, Cb.r_2 { seen.add(it) }, selection)
        assertEquals(listOf("requested", selection), seen)
        assertEquals("got 5", run(6, Db.x_2(5), mc.r_2 { "got $it" }))
        val annotations = listOf<Annotation>()
        val builder = Ae.a_2()
        run(3, Ce.v_2(annotations), builder)
        assertSame(annotations, builder.b)
        val options = De.n_2()
        run(7, Ee.r_2(listOf("home", "cart")), options)
        assertEquals("cart", options.a)
    }

    @Test
    fun customerSheetHoldsHidingOnlyForBankAccountInProgress() {
        val activity = CustomerSheetActivity()
        val model = activity.x()
        fun hide(screen: N9.H0_2) = run { model.L.w.value = screen; run(18, activity, N.A1_2.Hidden) }
        val other = N9.E0_2()
        assertEquals(true, run(18, activity, N.A1_2.Expanded))
        assertEquals(true, hide(other))
        assertEquals(true, hide(N9.D0_2("us_bank_account", null, false)))
        assertEquals(true, hide(N9.D0_2("card", Any(), false)))
        val bank = N9.D0_2("us_bank_account", Any(), false)
        model.K.value = listOf(bank, other)
        assertEquals(false, hide(bank))
        val stack = model.K.value as List<*>
        assertTrue((stack[0] as N9.D0_2).n)
        assertSame(other, stack[1])
        assertThrows(NoWhenBranchMatchedException::class.java) { hide(N9.H0_2()) }
    }

    @Test
    fun linkViewModelFromSavedArgs() {
        val extras = T1.c_2()
        extras.b[o0_2.e] = ctx
        val args = Pa.O("config", "pk", "acct", true, null)
        val handle = g0_2()
        handle.e(args, "native_link_args")
        val graph = (run(29, handle, extras) as Pa.x_2).a
        assertEquals(listOf("config", "pk", "acct", ctx, handle, true), listOf(graph.a, graph.b.invoke(), graph.c.invoke(), graph.d, graph.e, graph.g))
        extras.b[o0_2.f] = Bundle().apply { putSerializable("native_link_args", args) }
        assertSame(args, (run(29, null, extras) as Pa.x_2).a.e.b("native_link_args"))
        assertEquals("NativeLinkArgs not found", assertThrows(Pa.P::class.java) { run(29, g0_2(), extras) }.message)
    }
}
