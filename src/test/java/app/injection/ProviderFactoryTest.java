package app.injection;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import config.PaymentConfig;
import executors.DefaultDispatcher;
import networking.ApiClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import provision.ValueHolder;
import tracking.Tracker;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryTest {
  final Application app = RuntimeEnvironment.getApplication();

  static Object get(Object value, int kind) {
    return new ProviderFactory(new ValueHolder(value), kind).get();
  }

  @After
  public void clear() {
    PaymentConfig.instance = null;
  }

  @Test
  public void handleKindsWrapTheHandle() {
    SavedStateHandle handle = new SavedStateHandle();
    Class[] types = {HandleBinding.class, null, forms.FormState.class, screens.EntryState.class, screens.ReviewState.class,
        screens.ConfirmState.class, screens.DetailsState.class, screens.SummaryState.class};
    for (int kind = 0; kind < 8; kind++) {
      if (kind == 1) continue;
      HandleBinding binding = (HandleBinding) get(handle, kind);
      assertSame(types[kind], binding.getClass());
      assertSame(handle, binding.handle);
    }
  }

  @Test
  public void nullHandleIsRejected() {
    NullPointerException e = assertThrows(NullPointerException.class, () -> get(null, 2));
    assertTrue(e.getMessage().endsWith("savedStateHandle"));
  }

  @Test
  public void applicationKinds() {
    assertSame(app, get(app, 1));
    assertSame(app, get(app, 13));
    assertSame(app.getApplicationContext(), get(app, 18));
    assertSame(app.getApplicationContext(), get(app, 11));
    assertEquals(app.getPackageName(), get(app, 21));
    assertEquals(app.getPackageName(), ((appinfo.PackageId) get(app, 9)).packageName);
    assertEquals(app.getPackageName(), ((appinfo.PackageId) get(app, 10)).packageName);
    assertSame(app, ((devices.DeviceInfo) get(app, 8)).context);
    assertSame(app, ((launchers.ActivityLauncher) get(app, 20)).application);
    assertEquals(14, ((services.AppService) get(app, 25)).kind);
    Tracker tracker = (Tracker) get(app, 15);
    assertEquals(577365562050L, tracker.id);
    assertEquals(0, tracker.events.kind);
    assertSame(app, tracker.callback.context);
    tracker = (Tracker) get(app, 27);
    assertEquals(527113280969L, tracker.id);
    assertEquals(4, tracker.events.kind);
  }

  @Test
  public void configIsRestoredFromPreferencesThenCached() {
    new config.ConfigStore(app).prefs.edit().putString("key_publishable_key", "pk_test").putString("key_account_id", "acct").commit();
    PaymentConfig config = (PaymentConfig) get(app, 12);
    assertEquals("pk_test", config.publishableKey);
    assertEquals("acct", config.accountId);
    new config.ConfigStore(app).prefs.edit().clear().commit();
    assertSame(config, get(app, 14));
    assertSame(config, get(app, 16));
  }

  @Test
  public void missingConfigThrowsAndCachesNothing() {
    assertThrows(IllegalStateException.class, () -> get(app, 16));
    assertNull(PaymentConfig.instance);
  }

  @Test
  public void apiClientSharesTheDefaultDispatcher() {
    ApiClient client = (ApiClient) get(app, 26);
    assertSame(DefaultDispatcher.shared, client.dispatcher);
    assertSame(DefaultDispatcher.shared, client.storage.dispatcher);
    assertSame(DefaultDispatcher.shared, client.executor.dispatcher);
    assertSame(app, client.appLambda.application);
    assertEquals(28, client.firstLambda.kind);
    assertEquals(29, client.secondLambda.kind);
  }

  @Test
  public void viewModelKinds() {
    SavedStateHandle handle = new SavedStateHandle();
    viewmodels.SheetViewModel model = new viewmodels.SheetViewModel(handle);
    assertSame(androidx.lifecycle.i0_2.j(model), get(model, 17));
    assertSame(handle, get(model, 19));
  }

  @Test
  public void configurationAndStateKinds() {
    settings.ApiOptions options = new settings.ApiOptions();
    settings.Configuration configuration = new settings.Configuration("Shop", options);
    assertEquals("Shop", get(configuration, 22));
    assertSame(options, get(configuration, 23));
    sheetstate.InitialState state = new sheetstate.InitialState("content", null);
    assertEquals("content", get(state, 24));
    assertSame(state, ((customer.CustomerState) get(state, 99)).stateHolder);
  }
}
