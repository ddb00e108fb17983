package app.bindings

import Ac.z_2

import Ce.S_2

import Fc.O1_2
import Fc.R0_2
import Fc.X1_2
import Fc.e0_2
import Fc.g0_2

import N.A1_2

import N9.D0_2
import N9.E0_2
import N9.F0_2
import N9.G0_2
import N9.H0_2

import Oc.S0_2
import Oc.U_2
import Oc.X0_2
import Oc.Z_2
import Oc.b1_2
import Oc.g1_2
import Oc.i1_2
import Oc.k1_2
import Oc.u1_2

import Pa.O
import Pa.P

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView

import androidx.lifecycle.i0_2
import androidx.lifecycle.o0_2

import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity

import kotlinx.coroutines.flow.MutableStateFlow

import nb.t3_2

import za.V0

/**
 * Single-argument function that runs one of several small callbacks, chosen by [id],
 * against the captured [target].
 */
class LambdaDispatcher(val id: Int, val target: Any?): (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        // Each branch casts arg and target to the types its id expects, so a mismatched pair
        // throws ClassCastException; ids from 29 up all reach the else branch.
        return when (this.id) {

            0 -> {
                arg as Bitmap?
                val b = this.target as ImageView
                // A null bitmap hides the view with GONE, so it takes no layout space.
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
                val b = this.target as Ae.h_2
                // Joins the entries at the same index from two lookups with ": "; an index out of
                // range throws.
                b.f[arg] + ": " + b.g[arg].b()
            }

            2 -> {
                arg as Zb.x_2
                val b = this.target as Cb.r_2
                b.d.invoke(arg)
                Unit
            }

            3 -> {
                arg as Ae.a_2
                val b = this.target as Ce.v_2
                @Suppress("UNCHECKED_CAST")
                val list = b.c as List<Annotation>
                arg.b = list
                Unit
            }

            4 -> {
                arg as Int
                val b = this.target as S_2
                b.e[arg] + ": " + b.k(arg).b()
            }

            5 -> {
                val b = this.target as ManageActivity
                // The call runs only when the check reports false.
                if(!b.y().b.w.value.b()) {
                    b.y().a(Db.u_2.b)
                }
                Unit
            }

            6 -> {
                arg as mc.r_2
                val b = this.target as Db.x_2
                arg.a(b.v)
            }

            7 -> {
                arg as De.n_2
                val b = this.target as Ee.r_2
                b.N(arg, b.v.last())
                Unit
            }

            8 -> {
                arg as Tc.a_2
                val b = this.target as Fc.F_2
                R0_2.I(b.e to arg)
            }

            9 -> {
                arg as String
                val b = this.target as Fc.I_2
                b.b.filter { arg.equals(it.v, ignoreCase = true) }.map { it.w }.firstOrNull()
            }



            10 -> {
                arg as String?
                val b = this.target as Fc.S_2
                val p = b.p
                // This branches on ordinal, so reordering the enum's constants changes which
                // branch runs; an ordinal above 2 throws.
                when(p.ordinal) {
                    0 -> {
                        // For US, GB and CA, both PostalCode and Name are dropped; for any other
                        // country, including null, only Name is dropped.
                        if(arg == "US" || arg == "GB" || arg == "CA") {
                            val m = Mc.m_2.H.filter {
                                it != Mc.m_2.PostalCode
                            }.filter {
                                it != Mc.m_2.Name
                            }.map { it.v }
                            m.toSet()
                        } else {
                            val m = Mc.m_2.H.filter {
                                it != Mc.m_2.Name
                            }.map { it.v }
                            m.toSet()
                        }
                    }

                    1 -> {
                        Mc.m_2.H.map { it.v }.toSet()
                    }

                    2 -> {
                        emptySet<String>()
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            11 -> {
                arg as Intent
                val b = this.target as e0_2
                g0_2.b(b, arg)
                Unit
            }

            12 -> {
                arg as Tc.a_2
                val b = this.target as O1_2
                R0_2.I(b.d to arg)
            }

            13 -> {
                arg as Tc.a_2
                val b = this.target as X1_2
                R0_2.I(b.b to arg)
            }

            14 -> {
                arg as Context
                val b = this.target as Context
                Gc.d_2.b(b, arg)
            }

            15 -> {
                val b = this.target as FinancialConnectionsSheetNativeActivity
                Fa.u_2.t(b.y(), null, null, 1)
                Unit
            }

            16 -> {
                arg as t3_2
                val b = this.target as V0
                Ib.o_2(arg, Ib.n_2(b), null)
            }

            17 -> {
                arg as Zc.a_2
                val b = this.target as Mb.j_2
                // The stored value is preferred when non-null; arg is used only as the fallback.
                b.e?.let { Mb.p_2(it) } ?: Mb.p_2(arg)
            }

            18 -> {
                arg as A1_2
                // The result is false only for Hidden with a D0_2 state whose c is
                // "us_bank_account" and whose u is non-null; any other arg yields true.
                var z = 1
                if(arg == A1_2.Hidden) {
                    z = 0
                    val b = this.target as CustomerSheetActivity
                    val viewModel = b.x()
                    // A state of any other subtype reaches the final else and throws.
                    val state = viewModel.L.w.value
                    if((state is E0_2) || (state is G0_2) || (state is F0_2)) z = 1
                    else if(state is D0_2) {
                        val isUsBankAccount = state.c == "us_bank_account"
                        if(isUsBankAccount && state.u != null) {
                            // Keep the sheet open and flag every US bank account selection in one atomic update.
                            var current: Any?
                            do {
                                val stateFlow = viewModel.K
                                current = stateFlow.value
                                @Suppress("UNCHECKED_CAST")
                                val updated = (current as List<H0_2>).map {
                                    // Only D0_2 entries are rebuilt; entries of every other
                                    // subtype are kept as they are.
                                    if (it is D0_2) D0_2.c(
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
                            z = 1
                        }
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                }
                z == 1
            }

            19 -> {
                arg as Zc.a_2
                val g = (this.target as dd.a_2).get() as Lb.a_2
                // As above, g.f wins when non-null and arg is only the fallback.
                g.f?.let { p9.E_2(it) } ?: p9.E_2(arg)
            }

            20 -> {
                val b = this.target as Oc.e_2
                arg as String?
                arg?.let { b.j.c.D.n(it) }
                @Suppress("UNCHECKED_CAST")
                val fields: Iterable<X0_2> = (if (arg != null) {
                    val x = b.l_2
                    (x.x as Map<String, List<X0_2>>)[arg]
                } else {
                    val x = b.l_2
                    x.w as List<X0_2>?
                }) ?: emptyList()
                for (field in fields) {
                    val addressType = b.c
                    val isPlacesAvailable = b.d
                    if (field.a() == Z_2.J) {
                        val iconTextField = if (field is g1_2) field.c else null
                        val accessibleSchemeRequiredField = iconTextField as? k1_2
                        val setIcon = accessibleSchemeRequiredField?.v
                        val showRequiredTextField = setIcon as? i1_2
                        if(showRequiredTextField != null) {
                            // The icon is built only when the address type is a Mc.c_2 and k
                            // returns true; otherwise null is passed to j.
                            val iconResId = if((addressType as? Mc.c_2)?.k(arg, isPlacesAvailable) == true) {
                                u1_2(
                                    2131165637,
                                    2131886423,
                                    true,
                                    z_2(16, addressType)
                                )
                            } else null
                            val flow = showRequiredTextField.y as MutableStateFlow<Any?>
                            flow.value = iconResId
                        }
                    }
                    // Every field receives b.b, whether or not an icon was set above.
                    field.e(b.b)
                }
                fields
            }

            21 -> {
                arg as Boolean
                val b = this.target as Oc.u_2
                // A message is produced only when arg is false and b.w is true; otherwise the
                // result is null.
                if (!arg && b.w) U_2(2131886527, null) else null
            }

            22 -> {
                arg as Boolean
                val b = this.target as Oc.v_2
                // The value is paired with its text form, so true becomes ("true", true).
                R0_2.I(b.a to Tc.a_2("$arg", arg))
            }

            23 -> {
                arg as String
                val b = this.target as Oc.e0_2
                // The flag is true only when the length equals b.b.v; with b.b.v of 4, "1234"
                // gives true and "123" false.
                R0_2.I(b.a to Tc.a_2(arg, arg.length == b.b.v))
            }

            24 -> {
                val b = this.target as i0.m_2
                b.a()
                Unit
            }

            25 -> {
                arg as Tc.a_2
                val b = this.target as S0_2
                R0_2.I(b.a to arg)
            }

            26 -> {
                arg as Tc.a_2
                val b = this.target as b1_2
                R0_2.I((b.a()) to arg)
            }

            27 -> {
                // A self-reference prints as a placeholder instead of the collection, so
                // converting the collection to a string cannot recurse without end.
                if(arg === this.target) "(this Collection)" else "$arg"
            }
            28 -> {
                arg as Map.Entry<*, *>
                val b = this.target as Map<*, *>
                "${if (arg.key === b) "(this Map)" else arg.key}=${if (arg.value === b) "(this Map)" else arg.value}"
            }

            else -> {
                arg as T1.c_2
                // The captured target is used when present; otherwise one is built from arg.
                val b = ((this.target as androidx.lifecycle.g0_2?) ?: i0_2.d(arg))
                val application = arg.a(o0_2.e) as Application
                // Missing args stop creation with an explicit error.
                val args = b.b("native_link_args") as O? ?: throw P("NativeLinkArgs not found")
                val configuration = args.v
                Va.a_2(
                    configuration,
                    Pa.o_2(args, 0),
                    Pa.o_2(args, 1),
                    application,
                    b,
                    application,
                    args.y,
                    args.z
                ).N.get() as Pa.x_2
            }
        }
    }
}
