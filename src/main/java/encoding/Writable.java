/*
 * Something that serializes itself into a TypedWrapper, with or without a tag.
 */
package encoding;

import java.io.IOException;

import library.versions.TypedWrapper;

public interface Writable {
    void writeTo(TypedWrapper out, boolean withTag) throws IOException;
}
