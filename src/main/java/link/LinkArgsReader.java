/*
 * Returns one of two strings from a NativeLinkArgs when invoked, chosen by kind: 0 gives w, and
 * every other kind gives x.
 */
package link;

import kotlin.jvm.functions.Function0;

/** Reads the link arguments' publishable key (kind 0) or account id (kind 1). */
public final class LinkArgsReader implements Function0 {
    final NativeLinkArgs args;
    final int kind;

    public LinkArgsReader(NativeLinkArgs args, int kind) {
        this.args = args;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? args.w : args.x;
    }
}
