/*
 * Hands its AccountRepository and ApiOptions unchanged to the RepositoryAction constructor.
 */
package actions;

import data.AccountRepository;
import settings.ApiOptions;

public final class AccountFetch extends RepositoryAction {
  public AccountFetch(AccountRepository repository, ApiOptions options) {
    super(repository, options);
  }
}
