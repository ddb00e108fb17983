/*
 * Holds one static DefaultsFactory for each kind 0 through 6, created once at class initialization
 * so callers can share them instead of constructing new ones.
 */
package app.injection;

/**
 * Shared instances of the first {@link DefaultsFactory} kinds.
 */
public abstract class FactoryHolder {
    /**
     * ServiceFactory kind 1 calls this one to get the IO scheduler it adds to a scope context.
     */
    public static final DefaultsFactory sharedFactory0 = new DefaultsFactory(0);
    public static final DefaultsFactory sharedFactory1 = new DefaultsFactory(1);
    public static final DefaultsFactory sharedFactory2 = new DefaultsFactory(2);
    public static final DefaultsFactory sharedFactory3 = new DefaultsFactory(3);
    public static final DefaultsFactory sharedFactory4 = new DefaultsFactory(4);
    public static final DefaultsFactory sharedFactory5 = new DefaultsFactory(5);
    public static final DefaultsFactory sharedFactory6 = new DefaultsFactory(6);
}
