/*
 * Pairs an AccountRepository with ApiOptions, both kept in the RepositoryAction base fields.
 */
package actions;

import data.AccountRepository;
import settings.ApiOptions;

public final class AccountCreate extends RepositoryAction {
  public AccountCreate(AccountRepository repository, ApiOptions options) {
    super(repository, options);
  }
}
