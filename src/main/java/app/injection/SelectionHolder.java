/*
 * Exposes the selection as the flow.ReadOnlyState reference given at construction.
 */
package app.injection;

/** Holds the selected method. */
public final class SelectionHolder {
  public final flow.ReadOnlyState selection;

  public SelectionHolder(flow.ReadOnlyState selection) {
    this.selection = selection;
  }
}
