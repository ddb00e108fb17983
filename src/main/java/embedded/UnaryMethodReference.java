/*
 * Adapts a bound editor into a Kotlin Function1, so a one-argument callback can forward a chosen
 * payment method to it.
 */
package embedded;

import sheet.DisplayableMethod;

/** A reference to the editor's updatePaymentMethod, bound to the editor. */
public final class UnaryMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
  public final int kind;

  public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  /**
   * Both casts throw if the receiver is not a SavedMethodEditor or the argument is not a
   * DisplayableMethod; Unit is returned because Function1 must yield a value.
   */
  @Override
  public Object invoke(Object method) {
    ((sheet.SavedMethodEditor) receiver).updatePaymentMethod((DisplayableMethod) method);
    return kotlin.Unit.INSTANCE;
  }
}
