// Stand-in for the host engine's platform-view factory.
package io.flutter.plugin.platform;

import android.content.Context;

public abstract class f_2 {
    public final Object codec;

    public f_2(Object codec) {
        this.codec = codec;
    }

    public abstract e_2 a(int viewId, Context context, Object args);
}
