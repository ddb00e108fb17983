// Stand-in for the lifecycle library's view-model factory keys: e the application, f the default arguments.
package androidx.lifecycle;

public final class o0_2 {
    public static final Object e = new Object();
    public static final Object f = new Object();
}
