/*
 * An immutable bundle of three identifier strings and a long value, all set once in the
 * constructor; no parsing happens here.
 */
package identifiers;

public final class ParsedIdentifiers {
    public final String guid;
    public final String muid;
    public final String sid;
    public final long value;

    public ParsedIdentifiers(String guid, String muid, String sid, long value) {
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.value = value;
    }
}
