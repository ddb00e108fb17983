/*
 * Bundles customer state, payment metadata, an update factory and a ManageSource, all final;
 * ManageSource carries its own PaymentMetadata, and nothing here ties it to this metadata field.
 */
package savedmethods;

import customer.CustomerState;
import state.PaymentMetadata;
import update.UpdateFactory;

public final class SavedMethodsDependencies {
  public final CustomerState customerHolder;
  public final PaymentMetadata metadata;
  public final UpdateFactory updateFactory;
  public final ManageSource manageSource;

  public SavedMethodsDependencies(CustomerState customerHolder, PaymentMetadata metadata, UpdateFactory updateFactory, ManageSource manageSource) {
    this.customerHolder = customerHolder;
    this.metadata = metadata;
    this.updateFactory = updateFactory;
    this.manageSource = manageSource;
  }
}
