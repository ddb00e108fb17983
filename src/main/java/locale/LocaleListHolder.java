/*
 * Wraps a list of locales; getDefault copies the device's default LocaleList element by element
 * into a new list, keeping its preference order with index 0 first.
 */
package locale;

import android.os.LocaleList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleListHolder {
  public final List<Locale> locales;

  public LocaleListHolder(List<Locale> locales) {
    this.locales = locales;
  }

  public static LocaleListHolder getDefault() {
    LocaleList list = LocaleList.getDefault();
    List<Locale> locales = new ArrayList<>();
    for (int i = 0; i < list.size(); i++) {
      locales.add(list.get(i));
    }
    return new LocaleListHolder(locales);
  }
}
