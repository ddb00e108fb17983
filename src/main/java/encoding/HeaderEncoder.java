/*
 * Passes its kind and output stream straight to TypedWrapper; it adds no behaviour of its own.
 */
package encoding;

import java.io.ByteArrayOutputStream;

import library.versions.TypedWrapper;

/** An encoder of headers that writes into an existing stream. */
public final class HeaderEncoder extends TypedWrapper {
    public HeaderEncoder(int kind, ByteArrayOutputStream out) {
        super(kind, out);
    }
}
