package selection;

import kotlin.jvm.functions.Function1;

/** Selection handler: d receives the chosen payment selection. */
public final class SelectionHandler {
    public final Function1 d;

    public SelectionHandler(Function1 d) {
        this.d = d;
    }
}
