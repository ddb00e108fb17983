/*
 * Returns its held object from get, but implements no provider interface.
 */
package inject;

public final class InstanceProvider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return instance;
    }
}
