/*
 * Tests ServiceFactory, which combines a source object with an inject.BaseProvider and chooses
 * what to build by an integer kind. Sources and providers come from InstanceHolder wrappers (h),
 * ProviderFactory instances (of) and DefaultsFactory, so the results also show how these factories
 * chain. Outputs covered are analytics request builders, coroutine scopes for the saved-methods
 * interactor, the screen chosen from a list of saved methods, and services whose fields must keep
 * the objects passed in. PaymentConfig.instance is static and is cleared after every test.
 */
package app.injection;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import config.PaymentConfig;
import core.AnalyticsRequestBuilder;
import inject.InstanceHolder;
import java.util.*;
import kotlin.coroutines.*;
import kotlinx.coroutines.*;
import model.*;
import observable.ObservableValue;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import savedmethods.*;
import sheet.*;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
  final Application app = RuntimeEnvironment.getApplication();
  /**
   * Built with a null handle; it is used only as the scope source through ProviderFactory kind 17.
   */
  final viewmodels.SheetViewModel model = new viewmodels.SheetViewModel(null);
  /**
   * Set by screen so tests can check what the manage state forwarded to the editor.
   */
  SavedMethodEditor editor;

  static Object get(Object source, inject.BaseProvider provider, int kind) {
    return new ServiceFactory(source, provider, kind).get();
  }

  static InstanceHolder h(Object value) {
    return new InstanceHolder(value);
  }

  static ProviderFactory of(Object value, int kind) {
    return new ProviderFactory(new provision.ValueHolder(value), kind);
  }

  @After
  public void clear() {
    PaymentConfig.instance = null;
  }

  @Test
  public void analyticsBuilders() {
    // The expected network type comes from the same Robolectric ConnectivityManager that the
    // builders query.
    String network = app.getSystemService(ConnectivityManager.class).getActiveNetworkInfo().getTypeName();
    PaymentConfig.instance = new PaymentConfig("pk_1", null);
    // Five routes to an AnalyticsRequestBuilder: ServiceFactory kinds 0, 6, 7 and 9 with different
    // application and config providers, plus ViewModelFactory kind 5 given the key through
    // FieldSupplierProvider field 0. All five must agree on package name, package info, key and
    // network type.
    Object[] built = {get(of(app, 18), of(app, 12), 0), get(h(app), of(app, 14), 6), get(h(app), of(app, 16), 7),
        get(of(app, 18), of(app, 12), 9), new ViewModelFactory(h(app), new FieldSupplierProvider(of(app, 12), 0), 5).get()};
    for (Object b : built) {
      AnalyticsRequestBuilder builder = (AnalyticsRequestBuilder) b;
      assertEquals(app.getPackageName(), builder.packageName);
      assertEquals(app.getPackageName(), builder.packageInfo.packageName);
      assertEquals("pk_1", builder.publishableKey.produce());
      assertEquals(network, builder.networkType.produce());
    }
    // Replacing the config after building shows that publishableKey is read again on each produce
    // call, not copied as a string.
    PaymentConfig.instance = new PaymentConfig("pk_2", null);
    assertEquals("pk_2", ((AnalyticsRequestBuilder) built[0]).publishableKey.produce());
  }

  @Test
  public void failedPackageLookup() {
    // An overridden getPackageName that returns null makes the lookup fail; the builder then keeps
    // packageInfo null and uses an empty package name.
    AnalyticsRequestBuilder builder = ServiceFactory.buildPackageConfig(new ContextWrapper(app) {
      public String getPackageName() {
        return null;
      }
    }, null);
    assertNull(builder.packageInfo);
    assertEquals("", builder.packageName);
  }

  @Test
  public void interactorOnIo() {
    // Even with DefaultsFactory kind 8, the main scope, as provider, the interactor from kind 1
    // must run on Dispatchers.IO with its own Job.
    CoroutineContext made = ((SavedMethodsInteractor) get(h(new interactors.InteractorFactory(null)), new DefaultsFactory(8), 1)).scope.getCoroutineContext();
    assertSame(Dispatchers.getIO(), made.get(ContinuationInterceptor.Key));
    assertNotNull(made.get(Job.Key));
  }

  /**
   * Builds a SavedMethodsInteractor through kind 2 from a customer state and a manage source, both
   * backed by the given list, and returns the screen it chose. The metadata defines only "card",
   * so other method types get no display name.
   */
  SavedMethodsScreen screen(List methods, Object intentMode) {
    state.PaymentMetadata data = new state.PaymentMetadata(intentMode, Map.of("card", new definitions.MethodDefinition(new text.ResolvableText("Card"))));
    editor = new SavedMethodEditor(null, null, null);
    ManageSource manage = new ManageSource(new CustomerSource(new ObservableValue(methods)), new SelectionHolder(new flow.ReadOnlyState(null)), editor, data);
    customer.CustomerState customer = new customer.CustomerState(new sheetstate.InitialState(null, new flow.MutableState(new customerstate.CustomerSnapshot(methods))));
    SavedMethodsInteractor interactor = (SavedMethodsInteractor) get(h(new SavedMethodsDependencies(customer, data, new update.UpdateFactory(), manage)), of(model, 17), 2);
    // The interactor must reuse the model's scope supplied by ProviderFactory kind 17.
    assertSame(androidx.lifecycle.i0_2.j(model), interactor.scope);
    return interactor.screen;
  }

  @Test
  public void oneMethodUpdateScreen() {
    SavedMethod card = new SavedMethod(new MethodType("card"));
    // With one saved card the interactor opens an UpdateScreen; the name resolves to Card, and
    // SetupIntentMode marks the method as a setup intent.
    DisplayableMethod method = ((UpdateScreen) screen(List.of(card), new intents.SetupIntentMode())).interactor.method;
    assertEquals("Card", method.displayName);
    assertTrue(method.setupIntent);
    // A bank method has no definition in the metadata, so its name is null, and a null intent mode
    // gives no setup intent.
    method = ((UpdateScreen) screen(List.of(new SavedMethod(new MethodType("bank"))), null)).interactor.method;
    assertNull(method.displayName);
    assertFalse(method.setupIntent);
  }

  @Test
  public void manageScreen() {
    // An empty list gives a ManageScreen, as two methods also do.
    assertTrue(screen(List.of(), null) instanceof ManageScreen);
    SavedMethod a = new SavedMethod(null), b = new SavedMethod(null);
    state.ManageState state = ((ManageScreen) screen(List.of(a, b), null)).state;
    // Each callback is invoked once, and its effect is read back from the matching state value.
    state.toggleEditing.invoke();
    assertEquals(true, state.editing.getValue());
    state.select.invoke(b);
    assertSame(b, state.selection.getValue());
    // Removing a leaves only b in the customer's list.
    state.remove.invoke(a);
    assertEquals(List.of(b), state.paymentMethods.getValue());
    DisplayableMethod method = new DisplayableMethod("B", b, false);
    // Updating a method passes it to the editor captured by screen.
    state.updatePaymentMethod.invoke(method);
    assertSame(method, editor.updating);
  }

  @Test
  public void otherServices() {
    // Kind 3 returns the toggle state given by the provider, so DefaultsFactory kinds 1 and 3 map
    // to enabled and disabled; a holder with null throws.
    assertSame(toggles.ToggleState.enabled, get(null, new DefaultsFactory(1), 3));
    assertSame(toggles.ToggleState.disabled, get(null, new DefaultsFactory(3), 3));
    assertThrows(NullPointerException.class, () -> get(null, h(null), 3));
    // Kind 4 keeps the held registry and takes the return URL's package from the PackageId of
    // ProviderFactory kind 9.
    launchers.LauncherBinding binding = (launchers.LauncherBinding) get(h("registry"), of(app, 9), 4);
    assertEquals("registry", binding.registry.get());
    assertEquals(app.getPackageName(), binding.returnUrl.packageName);
    Object account = new linkaccount.AccountHolder(), reporter = new addresslauncher.AddressEventReporter(), client = new network.HttpClient();
    assertSame(account, ((com.stripe.android.link.WebLinkActivityContract) get(h(new linkconfig.LinkSettings()), h(account), 5)).accountHolder);
    // With a null source, kind 8 returns the provided reporter itself.
    assertSame(reporter, get(null, h(reporter), 8));
    assertSame(app, ((prefs.PrefsStore) get(h(new prefs.PrefsConfig()), of(app, 18), 10)).context);
    assertSame(client, ((actions.RequestAction) get(h(new api.ApiRequestFactory()), h(client), 11)).httpClient);
    assertSame(app, ((reporting.AnalyticsReporter) get(of(app, 18), h(new core.AnalyticsExecutor()), 12)).context);
    assertSame(logging.DefaultLogger.instance, ((tracking.LaunchTracker) get(h(new launch.LaunchArgs()), new DefaultsFactory(2), 13)).logger);
  }
}
