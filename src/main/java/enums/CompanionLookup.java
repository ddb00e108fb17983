package enums;

/** The companion object of several enums; nothing here calls its members. */
public final class CompanionLookup {
}
