package Od;

public final class w_2 {
    public static final java.util.Set v = kotlin.collections.SetsKt.emptySet();
}
