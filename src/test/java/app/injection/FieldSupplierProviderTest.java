package app.injection;

import static org.junit.Assert.*;

import config.PaymentConfig;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import provision.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class FieldSupplierProviderTest {
  @After
  public void clear() {
    PaymentConfig.instance = null;
  }

  @Test
  public void readsTheKeyOrAccountOfTheCurrentConfigOnEachCall() {
    PaymentConfigurationProvider config = new ProviderFactory(new ValueHolder(RuntimeEnvironment.getApplication()), 12);
    PaymentConfig.instance = new PaymentConfig("pk_1", "acct_1");
    FieldSupplierProvider key = new FieldSupplierProvider(config, 0);
    FieldSupplierProvider account = new FieldSupplierProvider(config, 1);
    assertEquals("pk_1", key.produce());
    assertEquals("acct_1", account.get());
    PaymentConfig.instance = new PaymentConfig("pk_2", null);
    assertEquals("pk_2", key.produce());
    assertNull(new FieldSupplierProvider(config, 5).produce());
  }
}
