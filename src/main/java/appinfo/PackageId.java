/*
 * A return URL provider built from an application package name.
 */
package appinfo;

public final class PackageId extends returnurl.ReturnUrlProvider {
  public PackageId(String packageName) {
    super(packageName);
  }
}
