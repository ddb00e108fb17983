package lang;

/** The no-value result: results.VoidResult under another name. */
public final class VoidResult extends results.VoidResult {
}
