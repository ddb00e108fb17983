/*
 * Robolectric tests that drive LambdaDispatcher through one helper: each call picks a lambda by
 * its integer id, gives it a target and an argument, then checks the result or the side effect on
 * the target. The ids cover view updates, descriptor and dropdown lookups, address field rules,
 * field-state maps and messages, navigation and sheet commands, hiding the customer sheet, and
 * building the link view model. Every test builds fresh targets, so only the application context
 * is shared between them.
 */
package app.bindings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.o0_2
import bankaccount.BankAccountSession
import bankaccount.HostComponent
import bankaccount.SessionRequest
import bottomsheet.SheetValue
import callbacks.CallbackValue
import callbacks.ValueCallback
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import connections.ConnectionsSheetState
import connections.FinishCommand
import customersheet.AddPaymentMethodState
import customersheet.CustomerScreenState
import descriptors.AnnotatedSerializer
import descriptors.DescriptorBuilder
import descriptors.GeneratedDescriptor
import descriptors.SerialDescriptor
import formfields.AddressFieldsSetting
import formfields.AddressSection
import formfields.AddressType
import formfields.CardElement
import formfields.CardEntry
import formfields.CheckboxElement
import formfields.CodeElement
import formfields.DelegatingTextField
import formfields.DropdownField
import formfields.FieldIdentifier
import formfields.FieldState
import formfields.FormField
import formfields.ResourceMessage
import formfields.TrailingIcon
import formfields.WrappedTextField
import java.util.AbstractMap.SimpleEntry
import java.util.Locale
import launchers.IntentLauncher
import link.LinkViewModel
import link.MissingArgsException
import link.NativeLinkArgs
import navigation.NavigationOptions
import navigation.Navigator
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import requests.CallbackRequest
import savedmethods.ManageScreenAction
import selection.PaymentSelection
import selection.SelectionHandler
import viewmodels.FactoryExtras

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    /**
     * Each call builds a new dispatcher, so no state carries over between calls; the id alone
     * chooses the behavior.
     */
    private fun run(id: Int, target: Any?, arg: Any?) = LambdaDispatcher(id, target).invoke(arg)

    @Test
    fun viewsAndLookups() {
        val view = ImageView(ctx)
        // A bitmap makes the image visible with a drawable; the null argument below hides it with
        // GONE instead.
        run(0, view, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        assertEquals(View.VISIBLE, view.visibility)
        assertNotNull(view.drawable)
        run(0, view, null)
        assertEquals(View.GONE, view.visibility)
        // Primitive descriptor with no elements, used as the element type in both lookups below.
        val int = SerialDescriptor("kotlin.Int", arrayOf(), arrayOf())
        // Ids 1 and 4 both render element 0 as its name, a colon and the element's serial name,
        // one from a plain descriptor and one from a generated descriptor.
        assertEquals("id: kotlin.Int", run(1, SerialDescriptor("A", arrayOf("id"), arrayOf(int)), 0))
        assertEquals("id: kotlin.Int", run(4, GeneratedDescriptor(arrayOf("id"), arrayOf(int)), 0))
        // Two entries whose codes differ only in letter case.
        val countries = DropdownField(listOf(DropdownField.Entry("us", "United States"), DropdownField.Entry("US", "Other")))
        // Looking up US returns the first entry's label, so the match ignores case and takes the
        // earliest hit.
        assertEquals("United States", run(9, countries, "US"))
        val list = ArrayList<Any>()
        // When the argument is the target list itself, the result is the placeholder text instead
        // of the list's contents.
        assertEquals("(this Collection)", run(27, list, list))
        val map = HashMap<Any, Any>()
        // For a map entry whose value is the map itself, the key prints as usual and the value
        // prints as the placeholder.
        assertEquals("k=(this Map)", run(28, map, SimpleEntry("k", map)))
    }

    @Test
    fun addressFields() {
        // In Automatic mode, CA needs no fields but a null country needs PostalCode; Full mode
        // with US adds Name, and Never mode stays empty.
        assertEquals(emptySet<String>(), run(10, AddressFieldsSetting(AddressFieldsSetting.Mode.Automatic), "CA"))
        assertEquals(setOf("PostalCode"), run(10, AddressFieldsSetting(AddressFieldsSetting.Mode.Automatic), null))
        assertEquals(setOf("PostalCode", "Name"), run(10, AddressFieldsSetting(AddressFieldsSetting.Mode.Full), "US"))
        assertEquals(emptySet<String>(), run(10, AddressFieldsSetting(AddressFieldsSetting.Mode.Never), "FR"))

        // The text field obtained here is checked for its trailing icon later on.
        val text = Oc.i1_2()
        val line = WrappedTextField(FieldIdentifier.ADDRESS_LINE, DelegatingTextField(text))
        val other = FormField(FieldIdentifier())
        var clicked = false
        // The lambda records the click so the icon's onClick can be checked, and returns null.
        val type = AddressType(setOf("US")) { clicked = true; null }
        val card = CardElement(CardEntry { null })
        val values = mapOf("k" to "v")
        // US maps to both fields; the second list is the one used when no country is given.
        val fields = AddressSection.Fields(mapOf("US" to listOf(line, other)), listOf(other))
        // Id 20 with US returns US's fields, writes the country into the card's mandate field and
        // pushes values into each field's rawValues.
        assertEquals(listOf(line, other), run(20, AddressSection(card, fields, type, true, values), "US"))
        assertEquals("US", card.entry.mandateField.text.value)
        assertEquals(listOf(values, values), listOf(line.rawValues, other.rawValues))
        // With the flag true, the wrapped text gets a trailing icon with fixed drawable and
        // description ids, and clicking it runs the address type lambda.
        val icon = (text.trailingIcon as kotlinx.coroutines.flow.MutableStateFlow<*>).value as TrailingIcon
        assertEquals(0x7f0701c5, icon.drawable)
        assertEquals(0x7f120157, icon.contentDescription)
        icon.onClick.invoke()
        assertTrue(clicked)
        // With the flag false, the same call sets the trailing icon back to null.
        run(20, AddressSection(card, fields, type, false, values), "US")
        assertNull((text.trailingIcon as kotlinx.coroutines.flow.MutableStateFlow<*>).value)
        // A null country falls back to the second field list.
        assertEquals(listOf(other), run(20, AddressSection(card, fields, type, true, values), null))
    }

    @Test
    fun pairsAndMessages() {
        val key = FieldIdentifier()
        val state = FieldState("x", true)
        // Ids 8, 12, 13, 25 and 26 each turn a field state into a one-entry map keyed by their
        // captured identifier.
        for ((id, target) in listOf(8 to Fc.F_2(key), 12 to Fc.O1_2(key), 13 to Fc.X1_2(key), 25 to Oc.S0_2(key), 26 to Oc.b1_2(key))) {
            assertEquals(mapOf(key to state), run(id, target, state))
        }
        fun field(id: Int, target: Any, arg: Any) = (run(id, target, arg) as Map<*, *>)[key] as FieldState
        // Id 22 turns a boolean into a field state that holds its text form and is marked
        // complete.
        val flag = field(22, Oc.v_2(key), true)
        assertEquals("true" to true, flag.value to flag.complete)
        // For a code element of length 4, id 23 marks exactly four digits complete and three
        // digits incomplete.
        val code = CodeElement(key, 4)
        assertTrue(field(23, code, "1234").complete)
        assertFalse(field(23, code, "123").complete)
        // Id 21 returns a resource message only when the element was built with true and the value
        // is false; both other cases return null.
        assertEquals(0x7f1201bf, (run(21, CheckboxElement(true), false) as ResourceMessage).resourceId)
        assertNull(run(21, CheckboxElement(true), true))
        assertNull(run(21, CheckboxElement(false), false))
    }

    @Test
    fun navigationAndSheets() {
        val manage = ManageActivity()
        // Id 5 leaves BACK_PRESS as the value checked below when the activity's state was never
        // set.
        run(5, manage, null)
        assertSame(ManageScreenAction.BACK_PRESS, manage.y().c.value)
        val held = ManageActivity()
        // With State(true) set first, the same call leaves that value null.
        held.y().b.w.value = ManageActivity.State(true)
        run(5, held, null)
        assertNull(held.y().c.value)

        val activity = Robolectric.setupActivity(Activity::class.java)
        val intent = Intent("go")
        // Id 11 starts the given intent from the wrapped activity, and the shadow records it as
        // the next started activity.
        run(11, IntentLauncher(activity), intent)
        assertSame(intent, shadowOf(activity).nextStartedActivity)
        val french = ctx.createConfigurationContext(Configuration(ctx.resources.configuration).apply { setLocale(Locale.FRANCE) })
        // Id 14 returns a context whose first locale is France, taken from the target context's
        // configuration.
        assertEquals(Locale.FRANCE, (run(14, french, ctx) as Context).resources.configuration.locales[0])

        val sheet = FinancialConnectionsSheetNativeActivity()
        // Id 15 leaves a FinishCommand in the connections sheet state.
        run(15, sheet, null)
        assertTrue((sheet.y().state.value as ConnectionsSheetState).command is FinishCommand)
        val request = SessionRequest()
        val host = HostComponent()
        // Id 16 builds a BankAccountSession from the request argument and the host target.
        val session = run(16, host, request) as BankAccountSession
        assertEquals(request to host, session.request to session.host.component)

        val stored = Zc.a_2()
        val given = Zc.a_2()
        // Helper for id 19 that wraps an optional stored value and returns the resulting object's
        // a field.
        fun link(value: Zc.a_2?) = (run(19, inject.InstanceHolder(Lb.a_2(value)), given) as p9.E_2).a
        // Ids 17 and 19 both prefer the stored value and fall back to the argument when the stored
        // one is null.
        assertEquals(listOf(stored, given, stored, given),
            listOf((run(17, Mb.j_2(stored), given) as Mb.p_2).a, (run(17, Mb.j_2(null), given) as Mb.p_2).a, link(stored), link(null)))

        val seen = ArrayList<Any?>()
        // Id 24 runs the request callback and id 2 passes the selection to its handler; the list
        // keeps the order of the calls.
        run(24, CallbackRequest { seen.add("requested") }, null)
        val selection = PaymentSelection()
        run(2, SelectionHandler { seen.add(it) }, selection)
        assertEquals(listOf("requested", selection), seen)
        // Id 6 applies the callback to the held value 5, which produces the expected text.
        assertEquals("got 5", run(6, CallbackValue(5), ValueCallback { "got $it" }))
        val annotations = listOf<Annotation>()
        val builder = DescriptorBuilder()
        // Id 3 hands the serializer's annotations list to the builder by reference.
        run(3, AnnotatedSerializer(annotations), builder)
        assertSame(annotations, builder.annotations)
        val options = NavigationOptions()
        // Id 7 sets popUpToRoute to the last route in the navigator's list.
        run(7, Navigator(listOf("home", "cart")), options)
        assertEquals("cart", options.popUpToRoute)
    }

    @Test
    fun customerSheetHoldsHidingOnlyForBankAccountInProgress() {
        val activity = CustomerSheetActivity()
        val model = activity.x()
        // Puts the given screen into the model's state, then asks id 18 about moving to Hidden and
        // returns its answer.
        fun hide(screen: CustomerScreenState): Any? {
            model.L.w.value = screen
            return run(18, activity, SheetValue.Hidden)
        }
        val other = N9.E0_2()
        // Expanded gives true.
        assertEquals(true, run(18, activity, SheetValue.Expanded))
        // Another screen, a bank account screen with a null second argument and a card screen all
        // allow hiding.
        assertEquals(true, hide(other))
        assertEquals(true, hide(AddPaymentMethodState("us_bank_account", null, false)))
        assertEquals(true, hide(AddPaymentMethodState("card", Any(), false)))
        val bank = AddPaymentMethodState("us_bank_account", Any(), false)
        // Puts the bank screen first in K's list, ahead of another entry.
        model.K.value = listOf(bank, other)
        // A us_bank_account screen with a non-null second argument refuses hiding, marks the first
        // list entry holdsClosing and leaves the rest untouched.
        assertEquals(false, hide(bank))
        val stack = model.K.value as List<*>
        assertTrue((stack[0] as AddPaymentMethodState).holdsClosing)
        assertSame(other, stack[1])
        // A base CustomerScreenState matches no branch of the when, so the call throws.
        assertThrows(NoWhenBranchMatchedException::class.java) { hide(CustomerScreenState()) }
    }

    @Test
    fun linkViewModelFromSavedArgs() {
        val extras = FactoryExtras()
        // Registers the application context in the extras under the key o0_2.e.
        extras.b[o0_2.e] = ctx
        val args = NativeLinkArgs("config", "pk", "acct", true, null)
        val handle = SavedStateHandle()
        // Stores the args in the handle under native_link_args, where id 29 reads them.
        handle.e(args, "native_link_args")
        val graph = (run(29, handle, extras) as LinkViewModel).a
        // The built graph carries the config, and the key and account through its two lambdas,
        // along with the context, the handle and the final flag.
        assertEquals(listOf("config", "pk", "acct", ctx, handle, true), listOf(graph.a, graph.b.invoke(), graph.c.invoke(), graph.d, graph.e, graph.g))
        // With no handle as target, id 29 reads the args from the bundle stored under o0_2.f
        // instead.
        extras.b[o0_2.f] = Bundle().apply { putSerializable("native_link_args", args) }
        assertSame(args, (run(29, null, extras) as LinkViewModel).a.e.b("native_link_args"))
        // When neither the handle nor the extras hold the args, the call throws
        // MissingArgsException with this message.
        assertEquals("NativeLinkArgs not found", assertThrows(MissingArgsException::class.java) { run(29, SavedStateHandle(), extras) }.message)
    }
}
