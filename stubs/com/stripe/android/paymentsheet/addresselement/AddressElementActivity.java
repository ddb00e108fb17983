// Stand-in for the SDK's address activity: holds the view model its host sets.
package com.stripe.android.paymentsheet.addresselement;

import address.AddressViewModel;

public class AddressElementActivity extends android.app.Activity {
    public AddressViewModel viewModel;

    public static AddressViewModel r(AddressElementActivity activity) {
        return activity.viewModel;
    }
}
