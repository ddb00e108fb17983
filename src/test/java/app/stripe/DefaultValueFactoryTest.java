/*
 * Checks what DefaultValueFactory returns for each kind number: fresh view managers, MutableStates
 * that start false or empty, a map built from Registry.ENTRIES, and several constant defaults. The
 * get helper builds a new factory for every call.
 */
package app.stripe;

import static org.junit.Assert.*;

import address.AddressSheetViewManager;
import base.Empty;
import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;
import components.*;
import flows.MutableState;
import graphics.Colors;
import java.util.*;
import managers.AuBECSDebitFormViewManager;
import managers.PayButtonManager;
import org.junit.Test;
import registry.Registry;
import registry.RegistryEntry;
import ui.UiDefaults;

public class DefaultValueFactoryTest {
  static Object get(int kind) {
    return new DefaultValueFactory(kind).get();
  }

  @Test
  public void makesFreshManagersAndStates() {
    assertTrue(get(0) instanceof PayButtonManager);
    assertTrue(get(1) instanceof AuBECSDebitFormViewManager);
    assertTrue(get(2) instanceof AddressSheetViewManager);
    // Kind 0 gives a new manager on each call.
    assertNotSame(get(0), get(0));
    for (int kind : new int[] {3, 11, 12, 14, 15}) {
      assertEquals(false, ((MutableState) get(kind)).value);
    }
    assertEquals("", ((MutableState) get(6)).value);
  }

  @Test
  public void keysRegistryEntriesByTypeCode() {
    RegistryEntry card = new RegistryEntry("card"), link = new RegistryEntry("link"), card2 = new RegistryEntry("card");
    Registry.ENTRIES.addAll(List.of(card, link, card2));
    // The map is built from the registry at call time, and the shared list is cleared right after
    // so that other tests find it empty.
    Map map = (Map) get(4);
    Registry.ENTRIES.clear();
    // Keys keep first-seen order, and a repeated type code keeps the later entry: card appears
    // once but holds card2.
    assertEquals(List.of("card", "link"), new ArrayList<>(map.keySet()));
    assertSame(card2, map.get("card"));
  }

  @Test
  public void givesConstantDefaults() {
    // Kind 5 yields a different value on each call.
    assertNotEquals(get(5), get(5));
    assertSame(Empty.INSTANCE, get(7));
    assertArrayEquals(new long[] {Colors.DEFAULT, Colors.DEFAULT, Colors.DEFAULT, Colors.DEFAULT, Colors.DEFAULT}, ((Palette) get(8)).colors);
    assertTrue(Float.isNaN(((SizeSpec) get(9)).width) && Float.isNaN(((SizeSpec) get(9)).height));
    assertSame(UiDefaults.DEFAULT, ((StyleSpec) get(10)).defaults);
    // Kind 13 is a current time in milliseconds, and one second of slack covers the gap between
    // the call and the check.
    assertTrue((Long) get(13) >= System.currentTimeMillis() - 1000);
    assertEquals(false, get(16));
    Set<Class> enums = new HashSet<>();
    // Kinds 17 to 21 each give a value of a different class, so the set reaches 5.
    for (int kind = 17; kind < 22; kind++) {
      enums.add(get(kind).getClass());
    }
    assertEquals(5, enums.size());
    assertSame(OwnershipRefresh$Status.UNKNOWN, get(-1));
  }
}
