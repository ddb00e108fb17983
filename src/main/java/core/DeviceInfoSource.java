/*
 * Final subclass of DeviceInfo adding nothing; it only forwards the context.
 */
package core;

public final class DeviceInfoSource extends devices.DeviceInfo {
  public DeviceInfoSource(android.content.Context context) {
    super(context);
  }
}
