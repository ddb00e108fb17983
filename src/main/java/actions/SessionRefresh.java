/*
 * Narrows RepositoryAction to a SessionRepository; both values are kept as given.
 */
package actions;

import data.SessionRepository;
import settings.ApiOptions;

public final class SessionRefresh extends RepositoryAction {
  public SessionRefresh(SessionRepository repository, ApiOptions options) {
    super(repository, options);
  }
}
