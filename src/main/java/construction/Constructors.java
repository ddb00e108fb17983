/*
 * Creates instances by reflection through the class's declared no-argument constructor; DEFAULT is
 * one shared instance.
 */
package construction;

import java.lang.reflect.Constructor;

/** Builds objects through their no-argument constructors, private ones included. */
public final class Constructors {
    public static final Constructors DEFAULT = new Constructors();

    public Object create(Class cls) throws ReflectiveOperationException {
        // Throws NoSuchMethodException without a no-arg constructor; constructor exceptions arrive
        // wrapped in InvocationTargetException.
        Constructor constructor = cls.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }
}
