/*
 * Holds the package name as a final string, set once at construction.
 */
package returnurl;

/** The return address of the app: its package name. */
public class ReturnUrlProvider {
  public final String packageName;

  public ReturnUrlProvider(String packageName) {
    this.packageName = packageName;
  }
}
