/*
 * Exercises ViewModelFactory, which takes a held value and a provider and builds by integer kind;
 * the get helper wraps both arguments in InstanceHolder. Kinds 0 to 4 build stores, a payments
 * client and a confirmation state. Kinds 6 to 17 build repository actions, each tied to one
 * repository and the shared ApiOptions.
 */
package app.injection;

import static org.junit.Assert.*;

import actions.RepositoryAction;
import androidx.lifecycle.SavedStateHandle;
import data.*;
import inject.InstanceHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.ApiOptions;
import toggles.ToggleState;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
  static Object get(Object held, Object provided, int kind) {
    return new ViewModelFactory(new InstanceHolder(held), (inject.BaseProvider) new InstanceHolder(provided), kind).get();
  }

  @Test
  public void storesAndClients() {
    SavedStateHandle handle = new SavedStateHandle();
    flow.ReadOnlyState selection = new flow.ReadOnlyState("card");
    sheet.SelectionStore store = (sheet.SelectionStore) get(handle, new SelectionHolder(selection), 0);
    assertSame(selection, store.selection);
    ServiceFactory toggle = new ServiceFactory(null, new DefaultsFactory(1), 3);
    // Using a ServiceFactory as provider shows that kind 1 reads its toggle from any provider;
    // here DefaultsFactory kind 1 makes it enabled.
    AccountStateStore account = (AccountStateStore) new ViewModelFactory(new InstanceHolder(handle), toggle, 1).get();
    assertSame(ToggleState.enabled, account.toggles);
    // Kind 2 takes its handle from the provider argument, so the two arguments are swapped
    // compared with kind 1.
    assertSame(handle, ((SessionStateStore) new ViewModelFactory(toggle, new InstanceHolder(handle), 2).get()).handle);
    Object clients = new googlepay.PaymentsClientFactory(RuntimeEnvironment.getApplication());
    // The environment value given to GooglePayConfig must reach the PaymentsClient unchanged.
    assertEquals(3, ((com.google.android.gms.wallet.PaymentsClient) get(new googlepay.GooglePayConfig(3), clients, 3)).environment);
    assertSame(ToggleState.disabled, ((confirmation.ConfirmationState) get(new launcher.LauncherArgs(), ToggleState.disabled, 4)).toggles);
  }

  @Test
  public void actions() {
    ApiOptions options = new ApiOptions();
    Object[] repositories = {new AccountRepository(), new SessionRepository(), new ConsumerRepository(), new SignupRepository()};
    String[] types = {"AccountFetch", "AccountCreate", "SessionLookup", "SessionStart", "AccountUpdate", "AccountRemoval",
        "AccountVerification", "SessionRefresh", "ConsumerAction", "SignupAction", "SessionEnd", "SessionEnd"};
    // Index into repositories for each action: 0 is account, 1 session, 2 consumer and 3 signup.
    // The last two entries, kinds 16 and 17, both give SessionEnd.
    int[] repository = {0, 0, 1, 1, 0, 0, 0, 1, 2, 3, 1, 1};
    for (int i = 0; i < types.length; i++) {
      // The kind is i + 6, so AccountFetch is kind 6 and the table runs through kind 17.
      RepositoryAction action = (RepositoryAction) get(options, repositories[repository[i]], i + 6);
      assertEquals(types[i], action.getClass().getSimpleName());
      assertSame(repositories[repository[i]], action.repository);
      assertSame(options, action.options);
    }
  }
}
