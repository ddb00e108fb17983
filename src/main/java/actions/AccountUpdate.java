/*
 * Stores an AccountRepository and ApiOptions through the base class, adding nothing else.
 */
package actions;

import data.AccountRepository;
import settings.ApiOptions;

public final class AccountUpdate extends RepositoryAction {
  public AccountUpdate(AccountRepository repository, ApiOptions options) {
    super(repository, options);
  }
}
