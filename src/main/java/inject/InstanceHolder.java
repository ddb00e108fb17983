/*
 * Returns one fixed object; because it implements Provider, a single holder can be passed as any
 * provider type that Provider extends.
 */
package inject;

/** Provides the one instance it holds. */
public class InstanceHolder implements Provider {
  public final Object instance;

  public InstanceHolder(Object instance) {
    this.instance = instance;
  }

  @Override
  public Object get() {
    return instance;
  }
}
