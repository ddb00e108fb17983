package app.injection;

import static org.junit.Assert.*;

import android.os.LocaleList;
import async.Scope;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import config.Settings;
import dispatch.MainDispatcherHolder;
import java.util.Collections;
import java.util.Locale;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultsFactoryTest {
  static Object get(int kind) {
    return new DefaultsFactory(kind).get();
  }

  @Test
  public void dispatchersAndLoggerAreSharedInstances() {
    for (int kind : new int[] {0, 16, 18, 23}) assertSame(scheduling.IoScheduler.instance, get(kind));
    assertSame(logging.DefaultLogger.instance, get(2));
    assertSame(logging.DefaultLogger.instance, get(25));
    assertSame(MainDispatcherHolder.dispatcher, get(6));
    assertSame(MainDispatcherHolder.dispatcher, new DefaultsFactory(new address.AddressLauncherModule()).get());
    assertSame(scheduling.IoScheduler.instance, FactoryHolder.sharedFactory0.get());
    assertEquals(6, FactoryHolder.sharedFactory6.kind);
  }

  @Test
  public void constantsFlagsModesAndSets() {
    assertEquals(Boolean.TRUE, get(1));
    assertEquals(Boolean.TRUE, get(24));
    for (int kind : new int[] {3, 11, 14, 17, 21, 29, -1}) assertEquals(Boolean.FALSE, get(kind));
    assertEquals(EventReporter$Mode.Embedded, get(4));
    assertEquals(EventReporter$Mode.Custom, get(26));
    assertEquals(Collections.singleton("EmbeddedPaymentElement"), get(5));
    assertEquals(Collections.singleton("WalletMode"), get(15));
    assertEquals(Collections.singleton("CustomerSheet"), get(20));
    assertEquals(Collections.singleton("PaymentSheet"), get(28));
    flags.FeatureFlags.flag.value = true;
    assertSame(toggles.ToggleState.disabled, get(19));
    flags.FeatureFlags.flag.value = false;
  }

  @Test
  public void holdersAreNewOnEachCall() {
    assertTrue(get(7) instanceof embedded.EmbeddedStateHolder);
    assertNotSame(get(7), get(7));
    assertNotSame((wallet.WalletState) get(13), get(13));
    assertNotSame((customer.CustomerDefaults) get(22), get(22));
  }

  @Test
  public void scopesRunOnTheMainDispatcherWithAJob() {
    Scope scope = (Scope) get(8);
    assertSame(MainDispatcherHolder.dispatcher.context, scope.context().context.get(ContinuationInterceptor.Key));
    assertNotNull(scope.getCoroutineContext().get(Job.Key));
    assertNotSame(scope, get(9));
  }

  @Test
  public void settingsPreferCurrentOverFallback() {
    Settings.current = null;
    assertSame(Settings.fallback, get(12));
    Settings.current = new Settings();
    assertSame(Settings.current, get(12));
    Settings.current = null;
  }

  @Test
  public void localeIsTheFirstOfTheDefaultList() {
    LocaleList.setDefault(new LocaleList(Locale.FRANCE, Locale.US));
    assertEquals(Locale.FRANCE, get(27));
  }
}
