/*
 * Adapts a bound editor into a Kotlin Function0, so code that expects a plain callback can trigger
 * its editing toggle.
 */
package embedded;

/** A reference to the editor's toggleEditing, bound to the editor. */
public final class NullaryMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
  public final int kind;

  public NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    super(arity, receiver, owner, name, signature, flags);
    this.kind = kind;
  }

  /**
   * invoke casts the receiver to SavedMethodEditor, so any other receiver given at construction
   * makes it throw ClassCastException.
   */
  @Override
  public Object invoke() {
    ((sheet.SavedMethodEditor) receiver).toggleEditing();
    return kotlin.Unit.INSTANCE;
  }
}
