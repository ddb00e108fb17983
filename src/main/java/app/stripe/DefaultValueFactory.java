/*
 * Returns a default value picked by the kind fixed at construction: view managers, mutable state
 * holders, a map of registry entries, ids, timestamps, styling specs or the result of a static a()
 * call. Each get call evaluates its case again, so the UUID, the timestamp and the map are rebuilt
 * on every call.
 */
package app.stripe;

import address.AddressSheetViewManager;

import base.Empty;

import collections.Iterables;
import collections.Maps;

import com.stripe.android.financialconnections.model.AccountHolder$Type;
import com.stripe.android.financialconnections.model.Balance$Type;
import com.stripe.android.financialconnections.model.BalanceRefresh$BalanceRefreshStatus;
import com.stripe.android.financialconnections.model.LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod;
import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;

import components.LayoutDefaults;
import components.Palette;
import components.SizeSpec;
import components.StyleSpec;

import function.Supplier;

import graphics.Colors;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import layout.Alignment;
import layout.Spacing;

import managers.AuBECSDebitFormViewManager;
import managers.PayButtonManager;

import registry.Registry;
import registry.RegistryEntry;

import state.Policies;
import state.States;

import style.StyleDefaults;

import ui.UiDefaults;

/** Supplies a default value chosen by kind. */
public final class DefaultValueFactory implements Supplier {

  /**
   * Values from 0 to 20 select their own case; any other value falls through to the default case.
   */
  public final int kind;

  public DefaultValueFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object get() {
    long l = 0L;
    switch (kind) {
      case 0:
        return new PayButtonManager();
      case 1:
        return new AuBECSDebitFormViewManager();
      case 2:
        return new AddressSheetViewManager();
      case 3:
        // Kinds 3, 11, 12, 14 and 15 give the same result: mutableStateOf is called again on each
        // get with FALSE and the default policy.
        return States.mutableStateOf(Boolean.FALSE, Policies.DEFAULT);
      case 4: {
        // Entries keyed by the code of their type, in iteration order.
        Iterable entries = (Iterable) Registry.ENTRIES;
        // Sizes the map from the entry count, or from 10 when sizeOrDefault falls back to it; the
        // next step raises any result under 16 to 16, so the map never starts smaller than 16.
        int capacity = Maps.capacity(Iterables.sizeOrDefault(entries, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (Object entry : entries) {
          // A LinkedHashMap keeps first-insertion order; if two entries share a type code, the
          // later one replaces the value but the key keeps its first position.
          map.put(((RegistryEntry) entry).getType().code, entry);
        }
        return map;
      }
      case 5:
        return UUID.randomUUID().toString();
      case 6:
        return States.mutableStateOf("", Policies.DEFAULT);
      case 7: {
        Spacing spacing = LayoutDefaults.SPACING;
        return Empty.INSTANCE;
      }
      case 8: {
        Palette palette;
        // 0x1f has bits 1, 2, 4 and 8 set, so each test is true and all five colors are
        // Colors.DEFAULT.
        palette = new Palette((0x1f & 1) != 0 ? Colors.DEFAULT : 0L, (0x1f & 2) != 0 ? Colors.DEFAULT : 0L,
            (0x1f & 4) != 0 ? Colors.DEFAULT : 0L, (0x1f & 8) != 0 ? Colors.DEFAULT : l, Colors.DEFAULT);
        return palette;
      }
      case 9:
        return new SizeSpec(Float.NaN, Float.NaN);
      case 10:
        return new StyleSpec(null, UiDefaults.DEFAULT);
      case 11:
        return States.mutableStateOf(Boolean.FALSE, Policies.DEFAULT);
      case 12:
        return States.mutableStateOf(Boolean.FALSE, Policies.DEFAULT);
      case 13:
        return System.currentTimeMillis();
      case 14:
        return States.mutableStateOf(Boolean.FALSE, Policies.DEFAULT);
      case 15:
        return States.mutableStateOf(Boolean.FALSE, Policies.DEFAULT);
      case 16: {
        Alignment alignment = StyleDefaults.ALIGNMENT;
        return Boolean.FALSE;
      }
      case 17:
        return AccountHolder$Type.a();
      case 18:
        return Balance$Type.a();
      case 19:
        return BalanceRefresh$BalanceRefreshStatus.a();
      case 20:
        return LinkAccountSessionPaymentAccount$MicrodepositVerificationMethod.a();
      default:
        return OwnershipRefresh$Status.a();
    }
  }
}
