/*
 * Immutable pair built once: the content is untyped, and stateFlow stays mutable through its own
 * reference.
 */
package sheetstate;

/** The sheet's initial content and the flow of the customer's state. */
public final class InitialState {
  public final Object content;
  public final flow.MutableState stateFlow;

  public InitialState(Object content, flow.MutableState stateFlow) {
    this.content = content;
    this.stateFlow = stateFlow;
  }
}
