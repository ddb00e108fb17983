/*
 * One object that can act as either an ActivityBinding or a CardMetadataSource depending on kind;
 * its seven untyped slots are public and filled in after construction.
 */
package shared;

import cardmeta.CardMetadataSource;
import embedding.ActivityBinding;

/** Holds up to seven parts; kind says what they make up (0 the card metadata source, 1 an activity binding). */
public final class MergedHolder implements ActivityBinding, CardMetadataSource {
    public final int kind;
    public Object first, second, third, fourth, fifth, sixth, seventh;

    public MergedHolder(int kind) {
        this.kind = kind;
    }
}
