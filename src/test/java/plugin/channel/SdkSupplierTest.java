/*
 * Checks SdkSupplier, where the callname number picks the action that produce runs on the target.
 * The actions read values, drive UI and sheet actions, restore the publishable key, build headers,
 * share a manager, renew a session and build a card metadata service. PaymentConfig.instance is a
 * static cache, so reset clears it before each test. saveKey writes the preferences that the
 * key-restoring paths read.
 */
package plugin.channel;

import static org.junit.Assert.*;

import analytics.*;
import android.app.Application;
import androidx.lifecycle.SavedStateHandle;
import api.ApiRepository;
import app.bindings.ClickAction;
import app.session.SessionController;
import appmodule.AppModule;
import cardmeta.CardMetadataService;
import cardmeta.CardMetadataSetup;
import com.stripe.android.view.CardNumberEditText;
import config.PaymentConfig;
import descriptors.*;
import errors.UnmatchedCaseException;
import events.SessionEvent;
import flows.MutableState;
import integrity.StandardManager;
import java.util.*;
import layouts.ScrollHolder;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import reflection.TypeRef;
import requests.AnalyticsSession;
import screen.ScreenState;
import serializers.PolySerializer;
import sheet.*;
import sheetactions.*;
import sheetmodel.*;
import shared.MergedHolder;
import stubs.StubSource;
import units.Dimension;
import updates.StateSink;
import views.*;
import wiring.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class SdkSupplierTest {
  static final String K = "STRIPE_ANALYTICS_LOCAL_SESSION";
  final Application app = RuntimeEnvironment.getApplication();

  static Object run(int callname, Object target) {
    return new SdkSupplier(callname, target).produce();
  }

  void saveKey(String key) {
    // commit writes synchronously, so the very next run sees the key.
    app.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", key).putString("key_account_id", "acct").commit();
  }

  @Before
  public void reset() {
    // Without this, a key cached by one test would satisfy the next and bypass the preferences
    // path.
    PaymentConfig.instance = null;
  }

  @Test
  public void readsValues() {
    CardNumberEditText field = new CardNumberEditText();
    field.h0 = "4242";
    // Callname 2 returns the field's h0 text, and 12 returns the field itself.
    assertEquals("4242", run(2, field));
    assertSame(field, run(12, field));
    assertEquals("shown", run(17, new ScreenState(new MutableState("shown"))));
    ScrollHolder scroll = new ScrollHolder();
    // Callname 30 gives a Dimension that follows the scroll offset: 0 at offset 0 and 8 at offset
    // 3.
    assertEquals(0f, ((Dimension) run(30, scroll)).value, 0);
    scroll.state.offset = 3;
    assertEquals(8f, ((Dimension) run(30, scroll)).value, 0);
    TypeRef base = new TypeRef(Number.class);
    // Callname 18 wraps a descriptor named kotlinx.serialization.Polymorphic in a contextual
    // descriptor whose context is the base type.
    ContextualDescriptor poly = (ContextualDescriptor) run(18, new PolySerializer(base));
    assertEquals("kotlinx.serialization.Polymorphic", ((BuiltDescriptor) poly.original).serialName);
    assertSame(base, poly.context);
  }

  @Test
  public void runsUiActions() {
    CardWidget widget = new CardWidget(app);
    run(1, widget);
    // Callname 1 moves focus to the widget's input field.
    assertTrue(widget.binding.inputField.isFocused());
    AuthPageState page = new AuthPageState();
    run(4, page);
    assertTrue(page.completed);
    ActionHandler handler = new ActionHandler();
    run(6, new SheetCloser(handler));
    // Both 6 on a SheetCloser and 11 on the handler send CloseAction, while 7 on SheetEvents sends
    // BackAction.
    assertSame(CloseAction.INSTANCE, handler.action);
    run(7, new SheetEvents(handler));
    assertSame(BackAction.INSTANCE, handler.action);
    run(11, handler);
    assertSame(CloseAction.INSTANCE, handler.action);
    StateSink sink = new StateSink();
    run(13, sink);
    assertSame(HiddenState.INSTANCE, sink.state);
    List<Object> log = new ArrayList<>();
    run(10, new ClickAction(() -> log.add("click")));
    run(14, new SheetModel(() -> log.add("dismiss")));
    SessionController[] controller = new SessionController[1];
    // The close callback logs the stopped flag at the moment it runs. The logged true shows that 9
    // stops the controller before closing it, and SessionEvent.CLOSED is reported last.
    controller[0] = new SessionController(() -> log.add("close after stop " + controller[0].stopped), (event, data) -> log.add(event));
    run(9, controller[0]);
    assertEquals(List.of("click", "dismiss", "close after stop true", SessionEvent.CLOSED), log);
  }

  @Test
  public void restoresPublishableKeyFromPreferences() {
    // With no cached config and no saved key, callname 3 throws IllegalStateException.
    assertThrows(IllegalStateException.class, () -> run(3, new ValueHolder(app)));
    saveKey("pk_saved");
    assertEquals("pk_saved", run(3, new ValueHolder(app)));
    // Reading the saved key also stores the account id in a new PaymentConfig.instance, and a
    // cached instance then wins over the preferences.
    assertEquals("acct", PaymentConfig.instance.accountId);
    PaymentConfig.instance = new PaymentConfig("pk_cached", null);
    assertEquals("pk_cached", run(3, new ValueHolder(app)));
  }

  @Test
  public void addsRefererToHeaders() {
    // Callname 5 always sets Accept-Charset and adds Referer only when the page has one.
    assertEquals(Map.of("Accept-Charset", "UTF-8", "Referer", "r"), run(5, new AuthPage("r")));
    assertEquals(Map.of("Accept-Charset", "UTF-8"), run(5, new AuthPage(null)));
  }

  @Test
  public void sharesOneIntegrityManager() {
    StandardManager manager = (StandardManager) run(8, new AppModule(app));
    assertSame(app, manager.context);
    // A second AppModule gets the same StandardManager back, so the manager is shared rather than
    // built per module.
    assertSame(manager, run(8, new AppModule(app)));
  }

  @Test
  public void renewsIdentifiedSessionOnly() {
    SavedStateHandle handle = new SavedStateHandle();
    handle.e(new IdentifiedSession("old"), K);
    // Callname 15 replaces an IdentifiedSession under K with one carrying the current
    // AnalyticsSession id. It keeps an AnonymousSession as the same object and throws
    // UnmatchedCaseException for any other LocalSession.
    run(15, handle);
    assertEquals(AnalyticsSession.sessionId.toString(), ((IdentifiedSession) handle.b(K)).id);
    AnonymousSession anonymous = new AnonymousSession();
    handle.e(anonymous, K);
    run(15, handle);
    assertSame(anonymous, handle.b(K));
    handle.e(new LocalSession() { }, K);
    assertThrows(UnmatchedCaseException.class, () -> run(15, handle));
  }

  @Test
  public void buildsCardMetadataServiceWithOrWithoutKey() {
    CardMetadataSetup setup = new CardMetadataSetup(app);
    // Without a saved key, callname 16 falls back to a StubSource and logs the unavailable case
    // with pk_undefined. With a key, it reads from an ApiRepository holding that key, and the
    // store shares the service's work context.
    assertTrue(((CardMetadataService) run(16, setup)).source instanceof StubSource);
    saveKey("pk_test");
    CardMetadataService service = (CardMetadataService) run(16, setup);
    assertEquals("pk_test", ((ApiRepository) ((MergedHolder) service.source).first).keys.key);
    assertSame(service.workContext, service.store.workContext);
    assertEquals(List.of("CardMetadataPublishableKeyUnavailable pk_undefined", "CardMetadataPublishableKeyAvailable pk_test"),
        ShadowLog.getLogsForTag("CardMetadata").stream().map(item -> item.msg).toList());
  }
}
