/*
 * Dispatches one argument to one of many small unrelated callbacks, where the integer chosen at
 * construction picks the branch and the captured object supplies the state each branch reads or
 * changes. Most branches cast the argument and the captured object to the types that branch
 * expects, then do one of four things: call through to that object, build a small value such as a
 * form entry or a label string, pick a set of address field names, or construct a view model.
 * Side-effect branches return Unit, so callers of those branches get no useful result.
 */
package app.bindings

import Fc.O1_2
import Fc.X1_2

import N9.E0_2
import N9.F0_2
import N9.G0_2

import Oc.S0_2
import Oc.b1_2
import Oc.i1_2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.i0_2
import androidx.lifecycle.o0_2

import app.ui.R

import bankaccount.BankAccountSession
import bankaccount.HostComponent
import bankaccount.SessionHost
import bankaccount.SessionRequest

import bottomsheet.SheetValue

import callbacks.CallbackValue
import callbacks.ValueCallback

import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity

import connections.NativeSheetViewModel

import contexts.ConfigurationContexts

import customersheet.AddPaymentMethodState
import customersheet.CustomerScreenState

import descriptors.AnnotatedSerializer
import descriptors.DescriptorBuilder
import descriptors.GeneratedDescriptor
import descriptors.SerialDescriptor

import formfields.AddressField
import formfields.AddressFieldsSetting
import formfields.AddressSection
import formfields.AddressType
import formfields.AutocompleteAction
import formfields.CheckboxElement
import formfields.CodeElement
import formfields.DelegatingTextField
import formfields.DropdownField
import formfields.FieldIdentifier
import formfields.FieldState
import formfields.FormField
import formfields.FormValues
import formfields.ResourceMessage
import formfields.TrailingIcon
import formfields.WrappedTextField

import kotlinx.coroutines.flow.MutableStateFlow

import launchers.IntentLauncher
import launchers.IntentLaunchers

import link.LinkArgsReader
import link.LinkGraph
import link.LinkViewModel
import link.MissingArgsException
import link.NativeLinkArgs

import navigation.NavigationOptions
import navigation.Navigator

import requests.CallbackRequest

import savedmethods.ManageScreenAction

import selection.PaymentSelection
import selection.SelectionHandler

import viewmodels.FactoryExtras

/**
 * Single-argument function that runs one of several small callbacks, chosen by [id],
 * against the captured [target].
 */
class LambdaDispatcher(val id: Int, val target: Any?): (Any?) -> Any? {
    /**
     * Each branch casts arg and target without checking, so a wrong type throws a cast exception.
     * A null arg is accepted only where the cast is to a nullable type, and branches 5, 15, 24 and
     * 28's target ignore or never cast arg.
     */
    override fun invoke(arg: Any?): Any? {
        // Any id outside 0 to 28 falls to the else branch, which treats arg as factory extras and
        // builds the Link view model.
        return when (this.id) {

            0 -> {
                arg as Bitmap?
                val b = this.target as ImageView
                // A null bitmap sets GONE rather than INVISIBLE, so the image view takes no layout
                // space until a bitmap arrives.
                if(arg != null) {
                    b.visibility = View.VISIBLE
                    b.setImageBitmap(arg)
                } else {
                    b.visibility = View.GONE
                }
                Unit
            }

            1 -> {
                arg as Int
                val b = this.target as SerialDescriptor
                // Builds a label of the form "name: serialName" for the element at index arg,
                // reading both lists at the same index.
                b.elementNames[arg] + ": " + b.elementDescriptors[arg].serialName()
            }

            2 -> {
                arg as PaymentSelection
                val b = this.target as SelectionHandler
                b.onSelection.invoke(arg)
                Unit
            }

            3 -> {
                arg as DescriptorBuilder
                val b = this.target as AnnotatedSerializer
                @Suppress("UNCHECKED_CAST")
                val list = b.classAnnotations as List<Annotation>
                arg.annotations = list
                Unit
            }

            4 -> {
                arg as Int
                val b = this.target as GeneratedDescriptor
                // Gives the same "name: serialName" label as branch 1, but reads the element
                // descriptor through getElementDescriptor instead of a list.
                b.elementNames[arg] + ": " + b.getElementDescriptor(arg).serialName()
            }

            5 -> {
                val b = this.target as ManageActivity
                // The back press is forwarded only when the boolean read from the view model's
                // current state is false; otherwise the call does nothing.
                if(!b.y().b.w.value.b()) {
                    b.y().a(ManageScreenAction.BACK_PRESS)
                }
                Unit
            }

            6 -> {
                arg as ValueCallback
                val b = this.target as CallbackValue
                // The callback's own return value becomes the result, with the captured value
                // passed in as its input.
                arg.call(b.value)
            }

            7 -> {
                arg as NavigationOptions
                val b = this.target as Navigator
                // Pops using the current last back stack entry as the reference point, so what
                // gets removed depends on the stack at call time.
                b.popUpTo(arg, b.backStack.last())
                Unit
            }

            8 -> {
                arg as FieldState
                val b = this.target as Fc.F_2
                // Pairs the incoming field state with the key held by the captured element,
                // producing a one-entry FormValues; branches 12, 13, 25 and 26 follow the same
                // pattern.
                FormValues.of(b.e to arg)
            }

            9 -> {
                arg as String
                val b = this.target as DropdownField
                // The code match ignores case, so "us" finds an entry whose code is "US". With
                // several matches the first entry's display text wins, and with no match the
                // result is null.
                b.entries.filter { arg.equals(it.code, ignoreCase = true) }.map { it.displayText }.firstOrNull()
            }



            10 -> {
                arg as String?
                val b = this.target as AddressFieldsSetting
                val p = b.mode
                // Branches on the mode's ordinal. For example, with ordinal 0 and arg "CA", every
                // field name except PostalCode and Name is returned.
                when(p.ordinal) {
                    0 -> {
                        // The country comparison is case-sensitive, so "us" or a null arg takes
                        // the else path, which drops only Name.
                        if(arg == "US" || arg == "GB" || arg == "CA") {
                            val m = AddressField.ALL.filter {
                                it != AddressField.PostalCode
                            }.filter {
                                it != AddressField.Name
                            }.map { it.fieldName }
                            m.toSet()
                        } else {
                            val m = AddressField.ALL.filter {
                                it != AddressField.Name
                            }.map { it.fieldName }
                            m.toSet()
                        }
                    }

                    1 -> {
                        AddressField.ALL.map { it.fieldName }.toSet()
                    }

                    2 -> {
                        // Ordinal 2 yields an empty set, so no address field names are produced in
                        // that mode.
                        emptySet<String>()
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            11 -> {
                arg as Intent
                val b = this.target as IntentLauncher
                IntentLaunchers.launch(b, arg)
                Unit
            }

            12 -> {
                arg as FieldState
                val b = this.target as O1_2
                FormValues.of(b.d to arg)
            }

            13 -> {
                arg as FieldState
                val b = this.target as X1_2
                FormValues.of(b.b to arg)
            }

            14 -> {
                arg as Context
                val b = this.target as Context
                ConfigurationContexts.wrap(b, arg)
            }

            15 -> {
                val b = this.target as FinancialConnectionsSheetNativeActivity
                // Passes nulls and the literal 1 straight to the close call; no value from arg is
                // used.
                NativeSheetViewModel.close(b.y(), null, null, 1)
                Unit
            }

            16 -> {
                arg as SessionRequest
                val b = this.target as HostComponent
                // Builds a new session from the request, with the host component wrapped in a
                // SessionHost.
                BankAccountSession(arg, SessionHost(b), null)
            }

            17 -> {
                arg as Zc.a_2
                val b = this.target as Mb.j_2
                // Prefers the target's own value when it is non-null and falls back to arg only
                // otherwise.
                b.e?.let { Mb.p_2(it) } ?: Mb.p_2(arg)
            }

            18 -> {
                arg as SheetValue
                // The result is false only for Hidden with an AddPaymentMethodState whose method code is
                // "us_bank_account" and whose bank account is non-null; any other arg yields true.
                var z = 1
                // Any sheet value other than Hidden skips all of this and leaves z at 1, so the
                // result is true.
                if(arg == SheetValue.Hidden) {
                    z = 0
                    val b = this.target as CustomerSheetActivity
                    val viewModel = b.x()
                    val state = viewModel.L.w.value
                    // These three screen states allow the sheet to hide without any state change.
                    if((state is E0_2) || (state is G0_2) || (state is F0_2)) z = 1
                    else if(state is AddPaymentMethodState) {
                        val isUsBankAccount = state.paymentMethodCode == "us_bank_account"
                        if(isUsBankAccount && state.bankAccount != null) {
                            // Keep the sheet open and flag every US bank account selection in one atomic update.
                            var current: Any?
                            do {
                                // The flow and its value are re-read on every pass, so if another
                                // writer changes the list between the read and compareAndSet, the
                                // loop retries with the newer list instead of overwriting it.
                                val stateFlow = viewModel.K
                                current = stateFlow.value
                                @Suppress("UNCHECKED_CAST")
                                val updated = (current as List<CustomerScreenState>).map {
                                    // Only AddPaymentMethodState entries are rebuilt; entries of every other
                                    // subtype are kept as they are.
                                    if (it is AddPaymentMethodState) AddPaymentMethodState.copy(
                                        it,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        false,
                                        false,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        false,
                                        true,
                                        null,
                                        917503
                                    ) else it
                                }
                            } while (!stateFlow.compareAndSet(current, updated))
                        } else {
                            // A state that is not a US bank account, or that has no bank account,
                            // allows hiding without touching the list.
                            z = 1
                        }
                    } else {
                        // Any other screen state type makes this branch throw instead of returning
                        // a result.
                        throw NoWhenBranchMatchedException()
                    }
                }
                z == 1
            }

            19 -> {
                arg as Zc.a_2
                val g = (this.target as dd.a_2).get() as Lb.a_2
                // Resolves the provider target first, then prefers its non-null value over arg,
                // mirroring branch 17.
                g.f?.let { p9.E_2(it) } ?: p9.E_2(arg)
            }

            20 -> {
                val b = this.target as AddressSection
                arg as String?
                arg?.let { b.cardElement.entry.mandateField.setText(it) }
                @Suppress("UNCHECKED_CAST")
                val fields: Iterable<FormField> = (if (arg != null) {
                    // A country with no entry in the map, or a null country-less list, gives an
                    // empty list through the elvis fallback, so the loop below simply does not
                    // run.
                    val x = b.fields
                    (x.byCountry as Map<String, List<FormField>>)[arg]
                } else {
                    val x = b.fields
                    x.withoutCountry
                }) ?: emptyList()
                for (field in fields) {
                    val addressType = b.addressType
                    val isPlacesAvailable = b.placesAvailable
                    // Only address-line fields wrapped as a delegating text field around the
                    // address-line type get a trailing icon update; every other field skips this
                    // block.
                    if (field.key() == FieldIdentifier.ADDRESS_LINE) {
                        val textField = if (field is WrappedTextField) field.textField else null
                        val delegatingField = textField as? DelegatingTextField
                        val innerField = delegatingField?.inner
                        val addressLineField = innerField as? i1_2
                        if(addressLineField != null) {
                            // The icon is built only when the address type is an AddressType and
                            // autocompleteAvailable returns true; otherwise the icon is set to null.
                            val icon = if((addressType as? AddressType)?.autocompleteAvailable(arg, isPlacesAvailable) == true) {
                                TrailingIcon(
                                    R.drawable.autocomplete_icon,
                                    R.string.label_0157,
                                    true,
                                    AutocompleteAction(16, addressType)
                                )
                            } else null
                            // Writing the value directly updates the icon, and it also clears any
                            // previous icon when the icon is null.
                            val flow = addressLineField.trailingIcon as MutableStateFlow<Any?>
                            flow.value = icon
                        }
                    }
                    // Every field receives the raw values, whether or not an icon was set above.
                    field.setRawValues(b.rawValues)
                }
                // Returns the same field list it just updated, so callers get the fields chosen
                // for the country.
                fields
            }

            21 -> {
                arg as Boolean
                val b = this.target as CheckboxElement
                // A message is produced only when arg is false and the element shows a message
                // when unchecked; otherwise the result is null.
                if (!arg && b.uncheckedShowsMessage) ResourceMessage(R.string.message_01bf, null) else null
            }

            22 -> {
                arg as Boolean
                val b = this.target as Oc.v_2
                // The state text is the boolean's string form, "true" or "false", and the boolean
                // itself is passed as the second value.
                FormValues.of(b.a to FieldState("$arg", arg))
            }

            23 -> {
                arg as String
                val b = this.target as CodeElement
                // The flag is true only when the length equals the code's length; with a length
                // of 4, "1234" gives true and "123" false.
                FormValues.of(b.key to FieldState(arg, arg.length == b.code.length))
            }

            24 -> {
                val b = this.target as CallbackRequest
                // Issues the request and ignores arg.
                b.request()
                Unit
            }

            25 -> {
                arg as FieldState
                val b = this.target as S0_2
                FormValues.of(b.a to arg)
            }

            26 -> {
                arg as FieldState
                val b = this.target as b1_2
                FormValues.of((b.key()) to arg)
            }

            27 -> {
                // An identity check rather than equality keeps a collection that contains itself
                // from recursing forever when it is turned into a string.
                if(arg === this.target) "(this Collection)" else "$arg"
            }
            28 -> {
                arg as Map.Entry<*, *>
                val b = this.target as Map<*, *>
                "${if (arg.key === b) "(this Map)" else arg.key}=${if (arg.value === b) "(this Map)" else arg.value}"
            }

            else -> {
                arg as FactoryExtras
                // Uses the captured SavedStateHandle when one exists, and otherwise derives one
                // from the extras.
                val b = ((this.target as SavedStateHandle?) ?: i0_2.d(arg))
                // The Application is read from the extras and is not checked first, so its absence
                // fails at this cast.
                val application = arg.a(o0_2.e) as Application
                // Without stored "native_link_args" the factory cannot build anything, so it
                // throws MissingArgsException instead of returning.
                val args = b.b("native_link_args") as NativeLinkArgs? ?: throw MissingArgsException("NativeLinkArgs not found")
                val configuration = args.v
                // The Application is passed in two argument positions. The view model comes from
                // the graph's provider, not from a direct constructor call.
                LinkGraph(
                    configuration,
                    LinkArgsReader(args, 0),
                    LinkArgsReader(args, 1),
                    application,
                    b,
                    application,
                    args.y,
                    args.z
                ).N.get() as LinkViewModel
            }
        }
    }
}
