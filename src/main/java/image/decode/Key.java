/*
 * Lets cache key parts write themselves into a MessageDigest; CHARSET is a shared UTF-8 constant.
 */
package image.decode;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** Something that writes itself into a cache key digest. */
public interface Key {
  Charset CHARSET = Charset.forName("UTF-8");

  void updateDigest(MessageDigest messageDigest);
}
