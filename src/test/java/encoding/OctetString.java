/*
 * A test element that hands itself out as its own writer and writes its bytes under tag 4 with a
 * length prefix.
 */
package encoding;

import java.io.IOException;

import library.versions.TypedWrapper;

/** A byte string element for the tests: tag 4, its length, then the bytes. */
public final class OctetString implements WritableElement, Writable {
    public final byte[] bytes;

    public OctetString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Writable getWriter() {
        // The element and its writer are the same object, so there is no separate writer state to
        // keep in step.
        return this;
    }

    @Override
    public void writeTo(TypedWrapper out, boolean withTag) throws IOException {
        out.writeLengthPrefixed(4, withTag, bytes);
    }
}
