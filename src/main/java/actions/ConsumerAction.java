/*
 * A RepositoryAction built over a ConsumerRepository, passing both arguments to the base
 * unchanged.
 */
package actions;

import data.ConsumerRepository;
import settings.ApiOptions;

public final class ConsumerAction extends RepositoryAction {
  public ConsumerAction(ConsumerRepository repository, ApiOptions options) {
    super(repository, options);
  }
}
