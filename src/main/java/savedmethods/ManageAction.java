/*
 * One Function1 with two behaviors chosen by kind; every call returns Unit.
 */
package savedmethods;

import java.util.ArrayList;
import java.util.List;

/** Kind 0 selects the method given, kind 1 removes it from the customer's methods. */
public final class ManageAction implements kotlin.jvm.functions.Function1 {
  public final ManageSource source;
  public final int kind;

  public ManageAction(ManageSource source, int kind) {
    this.source = source;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object method) {
    switch (kind) {
      case 0:
        source.selectionSource.selection.value = method;
        break;
      default:
        // Any kind but 0 lands here: it copies the list, removes the first element equal to method
        // (remove(Object), not by index), then writes the copy back.
        List methods = new ArrayList((List) source.customerSource.paymentMethods.value);
        methods.remove(method);
        source.customerSource.paymentMethods.value = methods;
    }
    return kotlin.Unit.INSTANCE;
  }
}
