package le;

import kotlin.text.StringsKt;

public final class p_2 {
    public static boolean O0(String s) {
        return StringsKt.isBlank(s);
    }

    public static String U0(String s, int n) {
        return StringsKt.take(s, n);
    }
}
