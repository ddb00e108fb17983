package image.decode;

import cache.ByteArrayPool;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads the image type and orientation from an image header.
 */
public interface HeaderParser {

  /**
   * Type can be read from either a stream or a ByteBuffer.
   */
  ImageHeaderParser$ImageType getType(InputStream is) throws IOException;

  ImageHeaderParser$ImageType getType(ByteBuffer byteBuffer) throws IOException;

  /**
   * Reading orientation takes a ByteArrayPool alongside the stream.
   */
  int getOrientation(InputStream is, ByteArrayPool byteArrayPool)
      throws IOException;
}
