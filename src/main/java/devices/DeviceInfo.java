/*
 * Wraps a Context to look up the active network's type name on demand through ConnectivityManager.
 */
package devices;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class DeviceInfo {
  public final Context context;

  public DeviceInfo(Context context) {
    this.context = context;
  }

  /** The active network's type name, read at each call; null when offline. */
  public String networkType() {
    // getTypeName gives names such as "WIFI" or "MOBILE"; getActiveNetworkInfo returns null when
    // no network is active, hence the null branch.
    NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return info == null ? null : info.getTypeName();
  }
}
