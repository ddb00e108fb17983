/*
 * Context wrapper around the current activity that carries the message channel and an accessor for
 * the payment SDK.
 */
package plugin.channel;

import android.content.ContextWrapper;

import androidx.fragment.app.C_2;

import app.state.LazyFactory;

import functions.Producer;

import lang.LazyValue;

import messaging.MessageChannel;

import payments.PaymentSdk;

abstract public class BaseChannelContext extends ContextWrapper {
    public final MessageChannel channel;
    public final C_2 activity;
    public final Producer sdkAccessor;
    public final LazyValue lazySdk;

    public BaseChannelContext(C_2 currentActivity, MessageChannel channel, Producer sdkAccessor) {
        super(currentActivity);
        this.activity = currentActivity;
        this.channel = channel;
        this.sdkAccessor = sdkAccessor;
        // lazySdk uses SdkSupplier case 0, which reads the instance field of the SDK returned by
        // sdkAccessor.
        this.lazySdk = LazyFactory.create(new SdkSupplier(0, this));
    }

    public final PaymentSdk getSdk() {
        // Calls the accessor again on every call, unlike the lazily held lazySdk.
        return (PaymentSdk) this.sdkAccessor.produce();
    }
}
