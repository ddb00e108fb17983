/*
 * Holds two MutableFuture slots built alike, one for ids and one for values; both fields are
 * final, so neither slot is ever replaced.
 */
package player;

import futures.MutableFuture;
import futures.Sources;

/** What the player shows next: the pending item id and the pending values. */
public final class PlayerController {
    public final MutableFuture pendingIds = new MutableFuture(null, Sources.SUPPRESS);
    public final MutableFuture pendingValues = new MutableFuture(null, Sources.SUPPRESS);
}
