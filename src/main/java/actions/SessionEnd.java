/*
 * A RepositoryAction over a SessionRepository, passing both arguments to the base.
 */
package actions;

import data.SessionRepository;
import settings.ApiOptions;

public final class SessionEnd extends RepositoryAction {
  public SessionEnd(SessionRepository repository, ApiOptions options) {
    super(repository, options);
  }
}
