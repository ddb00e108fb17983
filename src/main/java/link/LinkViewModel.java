/*
 * Wraps one LinkGraph, fixed at construction, which LinkGraph.N passes in as itself.
 */
package link;

/** Link view model over its graph a. */
public final class LinkViewModel {
    public final LinkGraph a;

    public LinkViewModel(LinkGraph a) {
        this.a = a;
    }
}
