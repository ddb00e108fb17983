/*
 * Stores a SessionRepository and ApiOptions through the RepositoryAction base constructor.
 */
package actions;

import data.SessionRepository;
import settings.ApiOptions;

public final class SessionLookup extends RepositoryAction {
  public SessionLookup(SessionRepository repository, ApiOptions options) {
    super(repository, options);
  }
}
