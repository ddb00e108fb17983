/*
 * Passes an encoder kind and a ByteArrayOutputStream from the caller straight to TypedWrapper, and
 * adds nothing else.
 */
package encoding;

import java.io.ByteArrayOutputStream;

import library.versions.TypedWrapper;

/** An encoder that writes into an existing stream. */
public final class ChunkEncoder extends TypedWrapper {
    public ChunkEncoder(int kind, ByteArrayOutputStream out) {
        super(kind, out);
    }
}
