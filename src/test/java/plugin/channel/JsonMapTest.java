/*
 * Checks JsonMap's typed reads over a JSONObject and the static converters that turn nested JSON
 * into plain lists and maps. It then checks the empty map and the list-backed variants.
 */
package plugin.channel;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonMapTest {
  @Test
  public void readsAndConvertsJson() throws Exception {
    JsonMap map = new JsonMap(new JSONObject("{\"s\":\"a\",\"d\":2.9,\"i\":3,\"n\":null,\"l\":[1,{\"k\":[2]}],\"m\":{\"x\":\"y\"}}"));
    assertEquals("a", map.getString("s"));
    // A JSON null reads as a null string, and hasValue treats it the same as an absent key.
    assertNull(map.getString("n"));
    // The double 2.9 reads as the Integer 2, while a missing key throws JSONException instead of
    // giving null.
    assertEquals(Integer.valueOf(2), map.getInt("d"));
    assertEquals(Integer.valueOf(3), map.getInt("i"));
    assertThrows(JSONException.class, () -> map.getInt("absent"));
    assertTrue(map.hasValue("s"));
    assertFalse(map.hasValue("n"));
    assertFalse(map.hasValue("absent"));
    assertEquals("y", map.getMap("m").getString("x"));
    // getMap on a key that holds a string gives null rather than throwing.
    assertNull(map.getMap("s"));
    // toList and toMap convert nested arrays and objects all the way down, whereas
    // getList(...).toList() below keeps the inner object as a JSONObject.
    assertEquals(List.of(1, Map.of("k", List.of(2))), JsonMap.toList(map.json.getJSONArray("l")));
    assertEquals(Map.of("x", "y"), JsonMap.toMap(map.json).get("m"));
    List raw = map.getList("l").toList();
    assertEquals(1, raw.get(0));
    assertTrue(raw.get(1) instanceof JSONObject);
  }

  @Test
  public void emptyMapAndReadOnlyList() {
    assertEquals(0, new EmptyJsonMap().json.length());
    assertEquals(Integer.valueOf(1), new JsonMapBase(Map.of("a", 1)).getInt("a"));
    assertEquals(List.of("a", "b"), new ReadOnlyJsonList(new JSONArray(List.of("a", "b"))).toList());
    assertEquals(List.of("a", "b"), new JsonList(List.of("a", "b")).toList());
  }
}
