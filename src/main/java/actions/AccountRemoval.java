/*
 * A RepositoryAction whose repository is fixed to the AccountRepository type at construction.
 */
package actions;

import data.AccountRepository;
import settings.ApiOptions;

public final class AccountRemoval extends RepositoryAction {
  public AccountRemoval(AccountRepository repository, ApiOptions options) {
    super(repository, options);
  }
}
