/*
 * Decoder that reports whether it handles a source under given options, and decodes that source to
 * a resource at a requested width and height.
 */
package image.decode;

import resource.DecodedResource;

import java.io.IOException;

public interface ResourceDecoder {
  boolean handles(Object source, Options options) throws IOException;

  DecodedResource decode(Object source, int width, int height, Options options)
      throws IOException;
}
