/*
 * Checks what DefaultsFactory returns for each integer kind given to its constructor. Results fall
 * into groups: shared singletons compared by identity, constants and sets compared by equality,
 * holders that must be new on every call, a main-thread scope, and values read from global
 * Settings and the default LocaleList. The settings test changes static state, so it sets
 * Settings.current back to null before it reads the locale.
 */
package app.injection;

import static org.junit.Assert.*;

import android.os.LocaleList;
import async.Scope;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import config.Settings;
import dispatch.MainDispatcherHolder;
import java.util.*;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.Job;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultsFactoryTest {
  /**
   * Each call builds a new factory, so the identity checks below show sharing across factories,
   * not caching inside one instance.
   */
  static Object get(int kind) {
    return new DefaultsFactory(kind).get();
  }

  @Test
  public void sharedInstances() {
    for (int kind : new int[] {0, 16, 18, 23}) assertSame(scheduling.IoScheduler.instance, get(kind));
    assertSame(logging.DefaultLogger.instance, get(2));
    assertSame(logging.DefaultLogger.instance, get(25));
    assertSame(MainDispatcherHolder.dispatcher, get(6));
    // A factory built from an AddressLauncherModule instead of a kind resolves to the same main
    // dispatcher as kind 6.
    assertSame(MainDispatcherHolder.dispatcher, new DefaultsFactory(new address.AddressLauncherModule()).get());
    assertSame(scheduling.IoScheduler.instance, FactoryHolder.sharedFactory0.get());
  }

  @Test
  public void constantsAndNewHolders() {
    assertEquals(Boolean.TRUE, get(1));
    assertEquals(Boolean.TRUE, get(24));
    for (int kind : new int[] {3, 11, 14, 17, 21, 29, -1}) assertEquals(Boolean.FALSE, get(kind));
    assertEquals(EventReporter$Mode.Embedded, get(4));
    assertEquals(EventReporter$Mode.Custom, get(26));
    assertEquals(Set.of("EmbeddedPaymentElement"), get(5));
    assertEquals(Set.of("WalletMode"), get(15));
    assertEquals(Set.of("CustomerSheet"), get(20));
    assertEquals(Set.of("PaymentSheet"), get(28));
    assertSame(toggles.ToggleState.disabled, get(19));
    // Two calls on separate factories must give distinct objects, so these kinds create a new
    // holder each time; the cast also checks the returned type.
    assertNotSame((embedded.EmbeddedStateHolder) get(7), get(7));
    assertNotSame((wallet.WalletState) get(13), get(13));
    assertNotSame((customer.CustomerDefaults) get(22), get(22));
  }

  @Test
  public void mainScopes() {
    Scope scope = (Scope) get(8);
    // The scope's interceptor must be the main dispatcher's context, and the scope must also carry
    // a Job.
    assertSame(MainDispatcherHolder.dispatcher.context, scope.context().context.get(ContinuationInterceptor.Key));
    assertNotNull(scope.getCoroutineContext().get(Job.Key));
  }

  @Test
  public void settingsAndFirstLocale() {
    Settings.current = null;
    // With no current settings, kind 12 gives Settings.fallback; once a current instance is set,
    // it gives that one.
    assertSame(Settings.fallback, get(12));
    Settings.current = new Settings();
    assertSame(Settings.current, get(12));
    Settings.current = null;
    // Kind 27 takes the first entry of the default locale list, so FRANCE is returned rather than
    // US.
    LocaleList.setDefault(new LocaleList(Locale.FRANCE, Locale.US));
    assertEquals(Locale.FRANCE, get(27));
  }
}
