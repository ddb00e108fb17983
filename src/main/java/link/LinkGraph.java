/*
 * Holds eight dependencies fixed at construction and, through N, builds view models that point
 * back at this graph.
 */
package link;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function0;

/** Link graph; N provides its view model. */
public final class LinkGraph {
    public final Object a;
    public final Function0 b;
    public final Function0 c;
    public final android.app.Application d;
    public final SavedStateHandle e;
    public final android.content.Context f;
    public final Object g;
    public final Object h;
    /**
     * Each call makes a new LinkViewModel over this graph; nothing is cached, so two calls give
     * two distinct instances.
     */
    public final inject.BaseProvider N = () -> new LinkViewModel(this);

    public LinkGraph(Object a, Function0 b, Function0 c, android.app.Application d, SavedStateHandle e, android.content.Context f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
