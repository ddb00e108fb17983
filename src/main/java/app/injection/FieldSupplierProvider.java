package app.injection;

import config.PaymentConfig;

import lambda.Producer;

/**
 * Reads one field of the payment configuration supplied by {@link #supplier},
 * chosen by {@link #kind}.
 */
public final class FieldSupplierProvider implements Producer {
    public final int kind;
    public final PaymentConfigurationProvider supplier;

    public FieldSupplierProvider(PaymentConfigurationProvider supplier, int kind) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public final Object produce() {
        // Kind 0 yields the publishable key and every other kind, negatives included, yields the
        // account id. Each call reads the configuration from the supplier again.
        switch (kind) {
            case 0:
                return ((PaymentConfig) supplier.get()).publishableKey;
            default:
                return ((PaymentConfig) supplier.get()).accountId;
        }
    }
}
