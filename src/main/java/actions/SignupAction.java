/*
 * Takes options before repository, but hands them to the base repository-first.
 */
package actions;

import data.SignupRepository;
import settings.ApiOptions;

public final class SignupAction extends RepositoryAction {
  public SignupAction(ApiOptions options, SignupRepository repository) {
    super(repository, options);
  }
}
