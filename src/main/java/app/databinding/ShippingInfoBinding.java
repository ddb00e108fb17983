/*
 * Holds the shipping widget's root, its country input layout, seven StripeEditText fields and
 * seven TextInputLayout fields. All sixteen references are final and set only by the one
 * constructor, with no null checks. Since the edit texts and layouts are numbered rather than
 * named, which view each number refers to depends entirely on the order the layout declares them.
 */
package app.databinding;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

/** The shipping widget's views, in the order the layout declares them. */
public final class ShippingInfoBinding {
    public final ShippingInfoWidget root;
    public final CountryTextInputLayout countryLayout;
    public final StripeEditText editText1;
    public final StripeEditText editText2;
    public final StripeEditText editText3;
    public final StripeEditText editText4;
    public final StripeEditText editText5;
    public final StripeEditText editText6;
    public final StripeEditText editText7;
    public final TextInputLayout inputLayout1;
    public final TextInputLayout inputLayout2;
    public final TextInputLayout inputLayout3;
    public final TextInputLayout inputLayout4;
    public final TextInputLayout inputLayout5;
    public final TextInputLayout inputLayout6;
    public final TextInputLayout inputLayout7;

    /**
     * Parameters come in field order: root, country layout, editText1 to editText7, then
     * inputLayout1 to inputLayout7. Swapping two arguments of the same type still compiles but
     * puts views in the wrong fields.
     */
    public ShippingInfoBinding(ShippingInfoWidget root, CountryTextInputLayout countryLayout, StripeEditText editText1, StripeEditText editText2, StripeEditText editText3, StripeEditText editText4, StripeEditText editText5, StripeEditText editText6, StripeEditText editText7, TextInputLayout inputLayout1, TextInputLayout inputLayout2, TextInputLayout inputLayout3, TextInputLayout inputLayout4, TextInputLayout inputLayout5, TextInputLayout inputLayout6, TextInputLayout inputLayout7) {
        this.root = root;
        this.countryLayout = countryLayout;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.inputLayout1 = inputLayout1;
        this.inputLayout2 = inputLayout2;
        this.inputLayout3 = inputLayout3;
        this.inputLayout4 = inputLayout4;
        this.inputLayout5 = inputLayout5;
        this.inputLayout6 = inputLayout6;
        this.inputLayout7 = inputLayout7;
    }
}
