/*
 * Covers ProviderFactory, which wraps a ValueHolder and maps an integer kind to a value derived
 * from the held object. The results are bindings around a SavedStateHandle, the Application or its
 * package name, a payment config restored from shared preferences, an API client, and fields taken
 * from view models, settings and state. The @After hook clears the static PaymentConfig.instance,
 * so a config loaded by one test cannot affect the next.
 */
package app.injection;

import static org.junit.Assert.*;

import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import config.PaymentConfig;
import executors.DefaultDispatcher;
import networking.ApiClient;
import org.junit.*;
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
  public void handleKinds() {
    SavedStateHandle handle = new SavedStateHandle();
    String[] types = {"HandleBinding", "", "FormState", "EntryState", "ReviewState", "ConfirmState", "DetailsState", "SummaryState"};
    // The step skips kind 1, which is an Application kind, so the loop visits 0 and then 2 through
    // 7; the empty name at index 1 is never read.
    for (int kind = 0; kind < 8; kind += kind == 0 ? 2 : 1) {
      HandleBinding binding = (HandleBinding) get(handle, kind);
      assertEquals(types[kind], binding.getClass().getSimpleName());
      assertSame(handle, binding.handle);
    }
    // A null handle fails with a NullPointerException whose message ends with the parameter name
    // savedStateHandle.
    NullPointerException e = assertThrows(NullPointerException.class, () -> get(null, 2));
    assertTrue(e.getMessage().endsWith("savedStateHandle"));
  }

  @Test
  public void applicationKinds() {
    String name = app.getPackageName();
    assertSame(app, get(app, 1));
    assertSame(app, get(app, 13));
    // Kinds 18 and 11 are compared by identity against getApplicationContext, not against the
    // Application passed in.
    assertSame(app.getApplicationContext(), get(app, 18));
    assertSame(app.getApplicationContext(), get(app, 11));
    assertEquals(name, get(app, 21));
    assertEquals(name, ((appinfo.PackageId) get(app, 9)).packageName);
    assertEquals(name, ((appinfo.PackageId) get(app, 10)).packageName);
    assertSame(app, ((devices.DeviceInfo) get(app, 8)).context);
    assertSame(app, ((launchers.ActivityLauncher) get(app, 20)).application);
    assertSame(app, ((services.AppService) get(app, 25)).context);
    Tracker tracker = (Tracker) get(app, 27);
    // Kind 27 builds a Tracker with a fixed id, an events object of kind 4 and a callback holding
    // the app; kind 15 builds one with a different fixed id.
    assertEquals(527113280969L, tracker.id);
    assertEquals(4, tracker.events.kind);
    assertSame(app, tracker.callback.context);
    assertEquals(577365562050L, ((Tracker) get(app, 15)).id);
  }

  @Test
  public void configRestoredThenCached() {
    // Before any config has been stored or loaded, kind 16 throws IllegalStateException.
    assertThrows(IllegalStateException.class, () -> get(app, 16));
    // Writes the two preference keys that kind 12 reads back into a PaymentConfig; commit writes
    // them synchronously, so they exist before the read.
    new config.ConfigStore(app).prefs.edit().putString("key_publishable_key", "pk_test").putString("key_account_id", "acct").commit();
    PaymentConfig config = (PaymentConfig) get(app, 12);
    assertEquals("pk_test", config.publishableKey);
    assertEquals("acct", config.accountId);
    // Clearing the preferences first proves that kinds 14 and 16 return the config already loaded,
    // not a fresh read.
    new config.ConfigStore(app).prefs.edit().clear().commit();
    assertSame(config, get(app, 14));
    assertSame(config, get(app, 16));
  }

  @Test
  public void apiClient() {
    ApiClient client = (ApiClient) get(app, 26);
    // The client, its storage and its executor must all share the one DefaultDispatcher.shared
    // instance.
    Object shared = DefaultDispatcher.shared;
    assertSame(shared, client.dispatcher);
    assertSame(shared, client.storage.dispatcher);
    assertSame(shared, client.executor.dispatcher);
    assertSame(app, client.storage.context);
  }

  @Test
  public void heldValueKinds() {
    SavedStateHandle handle = new SavedStateHandle();
    viewmodels.SheetViewModel model = new viewmodels.SheetViewModel(handle);
    // Kind 17 must return the same object as i0_2.j for this model; kind 19 returns the model's
    // handle.
    assertSame(androidx.lifecycle.i0_2.j(model), get(model, 17));
    assertSame(handle, get(model, 19));
    settings.Configuration config = new settings.Configuration("Shop", new settings.ApiOptions());
    assertEquals("Shop", get(config, 22));
    assertSame(config.options, get(config, 23));
    sheetstate.InitialState state = new sheetstate.InitialState("content", null);
    assertEquals("content", get(state, 24));
    // Kind 99 wraps the held InitialState in a CustomerState that keeps it as stateHolder.
    assertSame(state, ((customer.CustomerState) get(state, 99)).stateHolder);
  }
}
