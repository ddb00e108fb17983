/*
 * Passes its SessionRepository and ApiOptions unchanged to the RepositoryAction base.
 */
package actions;

import data.SessionRepository;
import settings.ApiOptions;

public final class SessionStart extends RepositoryAction {
  public SessionStart(SessionRepository repository, ApiOptions options) {
    super(repository, options);
  }
}
