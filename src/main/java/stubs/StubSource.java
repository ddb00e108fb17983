/*
 * A CardMetadataSource whose only state is an int kind, set once at construction.
 */
package stubs;

import cardmeta.CardMetadataSource;

/** The card metadata source used without a publishable key: it has nothing to fetch. */
public final class StubSource implements CardMetadataSource {
    public final int kind;

    public StubSource(int kind) {
        this.kind = kind;
    }
}
