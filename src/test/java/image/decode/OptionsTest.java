/*
 * Checks how Options looks up and digests values, using two Option keys that Option.of builds from
 * a default and a key name. get returns the value put into the values map, or the option's default
 * when none was put. updateDigest feeds each set option's key name and then its value bytes into a
 * MessageDigest. Two Options holding the same entries are equal, hash alike and give the same
 * digest whatever order the entries were put in. An empty key name is refused.
 */
package image.decode;

import static org.junit.Assert.*;

import java.security.MessageDigest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
  private static final Option<Integer> QUALITY = Option.of(90, "quality");
  private static final Option<String> FORMAT = Option.of("png", "format");

  @Test
  public void getGivesSetValueElseDefault() {
    Options options = new Options();
    options.values.put(QUALITY, 40);
    assertEquals(Integer.valueOf(40), options.get(QUALITY));
    assertEquals("png", options.get(FORMAT));
  }

  @Test
  public void digestTakesEachSetOptionThroughPoolAndEqualOptionsHashAlike() throws Exception {
    Options options = new Options();
    options.values.put(QUALITY, 40);
    // The values map does not check value types per key, so FORMAT can hold a byte array. Its raw
    // bytes go into the digest unchanged, while the Integer 40 goes in as the text "40".
    options.values.put(FORMAT, new byte[] {1, 2});
    MessageDigest actual = MessageDigest.getInstance("SHA-256");
    options.updateDigest(actual);

    // Entries go in by key hash: "format" before "quality".
    MessageDigest expected = MessageDigest.getInstance("SHA-256");
    expected.update("format".getBytes(Key.CHARSET));
    expected.update(new byte[] {1, 2});
    expected.update("quality".getBytes(Key.CHARSET));
    expected.update("40".getBytes(Key.CHARSET));
    byte[] digest = actual.digest();
    assertArrayEquals(expected.digest(), digest);

    // Set in the opposite order: equal, with the same hash and the same digest.
    Options same = new Options();
    // Reusing the very array from the first Options keeps equality and the digest tied to the same
    // bytes.
    same.values.put(FORMAT, options.get(FORMAT));
    same.values.put(QUALITY, 40);
    assertEquals(options, same);
    assertEquals(options.hashCode(), same.hashCode());
    MessageDigest sameDigest = MessageDigest.getInstance("SHA-256");
    same.updateDigest(sameDigest);
    assertArrayEquals(digest, sameDigest.digest());
    // Changing one value after equality was shown makes the two sets unequal again.
    same.values.put(QUALITY, 41);
    assertNotEquals(options, same);
  }

  @Test(expected = IllegalArgumentException.class)
  public void emptyKeyIsRefused() {
    Option.of(1, "");
  }
}
