/*
 * current starts null; fallback is a single instance built at class load.
 */
package config;

/** The settings in force: current when set, else fallback. */
public final class Settings {
  public static Settings current;
  public static final Settings fallback = new Settings();
}
