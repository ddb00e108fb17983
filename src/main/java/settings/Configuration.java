/*
 * Immutable pairing of a name with its ApiOptions; neither is checked for null.
 */
package settings;

public final class Configuration {
  public final String name;
  public final ApiOptions options;

  public Configuration(String name, ApiOptions options) {
    this.name = name;
    this.options = options;
  }
}
