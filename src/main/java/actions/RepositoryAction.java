/*
 * Shared base for the repository actions: the repository field is typed only as Object, and each
 * subclass constructor narrows what may be passed. Both fields are final.
 */
package actions;

import settings.ApiOptions;

/** An action over a repository with the request options. */
public class RepositoryAction {
  public final Object repository;
  public final ApiOptions options;

  public RepositoryAction(Object repository, ApiOptions options) {
    this.repository = repository;
    this.options = options;
  }
}
