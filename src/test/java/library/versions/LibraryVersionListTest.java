/*
 * Checks that LibraryVersionList.describe joins name/version pairs with spaces. It reads its fixed
 * set plus the HashSet held as the payload of a TypedWrapper built with 0, so entries added later
 * still show up, and an empty set gives an empty string. LibraryVersion compares by both fields
 * and rejects a null version.
 */
package library.versions;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

public class LibraryVersionListTest {
  @Test
  public void versionStringAddsLiveSet() {
    TypedWrapper live = new TypedWrapper(0);
    LibraryVersionList list = new LibraryVersionList(new LinkedHashSet<>(List.of(new LibraryVersion("a", "1"), new LibraryVersion("b", "2"))), live);
    assertEquals("a/1 b/2", list.describe());
    ((HashSet) live.payload).add(new LibraryVersion("c", "3"));
    assertEquals("a/1 b/2 c/3", list.describe());
    assertEquals("", new LibraryVersionList(new HashSet(), new TypedWrapper(0)).describe());
  }

  @Test
  public void versionEqualityAndText() {
    LibraryVersion version = new LibraryVersion("a", "1");
    assertEquals(version, new LibraryVersion("a", "1"));
    assertEquals(version.hashCode(), new LibraryVersion("a", "1").hashCode());
    assertNotEquals(version, new LibraryVersion("a", "2"));
    assertNotEquals(version, new LibraryVersion("b", "1"));
    assertEquals("LibraryVersion{libraryName=a, version=1}", version.toString());
    assertThrows(NullPointerException.class, () -> new LibraryVersion("a", null));
  }
}
