/*
 * Immutable holder of one InitialState, stored as given without a check.
 */
package customer;

import sheetstate.InitialState;

public final class CustomerState {
  public final InitialState stateHolder;

  public CustomerState(InitialState stateHolder) {
    this.stateHolder = stateHolder;
  }
}
