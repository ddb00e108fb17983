/*
 * Narrows RepositoryAction to an AccountRepository; both arguments go to the base unchanged.
 */
package actions;

import data.AccountRepository;
import settings.ApiOptions;

public final class AccountVerification extends RepositoryAction {
  public AccountVerification(AccountRepository repository, ApiOptions options) {
    super(repository, options);
  }
}
