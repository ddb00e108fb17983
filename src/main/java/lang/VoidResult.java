package lang;

import kotlin.Unit;

/** The no-value result. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
