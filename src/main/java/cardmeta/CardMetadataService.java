/*
 * Bundles two CardStore instances, a CardMetadataSource and a WorkContext, all stored as given;
 * the class does no work itself and only hands these to whoever reads the fields.
 */
package cardmeta;

import cardstore.CardStore;
import workers.WorkContext;

public final class CardMetadataService {
    public final CardStore store;
    public final CardMetadataSource source;
    public final CardStore cache;
    public final WorkContext workContext;

    public CardMetadataService(CardStore store, CardMetadataSource source, CardStore cache, WorkContext workContext) {
        this.store = store;
        this.source = source;
        this.cache = cache;
        this.workContext = workContext;
    }
}
