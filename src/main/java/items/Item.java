/*
 * Pairs an untyped id with the LoadRequest for it; both are fixed.
 */
package items;

import loader.LoadRequest;

public final class Item {
    public final Object id;
    public final LoadRequest request;

    public Item(Object id, LoadRequest request) {
        this.id = id;
        this.request = request;
    }
}
