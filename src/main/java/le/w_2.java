package le;

public final class w_2 {
    public static boolean B0(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
