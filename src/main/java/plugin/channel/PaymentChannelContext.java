/*
 * Channel context built from an activity binding, taking its activity and base context from that
 * binding.
 */
package plugin.channel;

import app.stripe.DelegatingSupplier;

import androidx.fragment.app.C_2;

import embedding.ActivityBinding;

import messaging.MessageChannel;

import shared.MergedHolder;

public final class PaymentChannelContext extends BaseChannelContext {
    public final ActivityBinding binding;


    public PaymentChannelContext(ActivityBinding binding, MessageChannel channel, DelegatingSupplier sdkAccessor) {
        // The binding must be a MergedHolder whose first field is a C_2; otherwise the casts throw
        // ClassCastException.
        super((C_2) ((MergedHolder) binding).first, channel, sdkAccessor);
        this.binding = binding;

    }
}
