/*
 * Shows that FieldSupplierProvider reads PaymentConfig.instance through a configuration provider
 * each time it is asked, so a replaced config is seen without building a new supplier. Field 0
 * yields the publishable key and field 5 the account id.
 */
package app.injection;

import static org.junit.Assert.*;

import config.PaymentConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import provision.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class FieldSupplierProviderTest {
  @Test
  public void readsCurrentConfig() {
    PaymentConfigurationProvider config = new ProviderFactory(new ValueHolder(RuntimeEnvironment.getApplication()), 12);
    PaymentConfig.instance = new PaymentConfig("pk_1", "acct_1");
    FieldSupplierProvider key = new FieldSupplierProvider(config, 0);
    assertEquals("pk_1", key.produce());
    assertEquals("acct_1", new FieldSupplierProvider(config, 5).get());
    PaymentConfig.instance = new PaymentConfig("pk_2", null);
    // The same supplier now returns pk_2, so the key is not captured when the supplier is built.
    assertEquals("pk_2", key.produce());
    PaymentConfig.instance = null;
  }
}
