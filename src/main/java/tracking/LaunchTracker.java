/*
 * Keeps LaunchArgs and a Logger together; both are fixed at construction and not checked.
 */
package tracking;

import launch.LaunchArgs;
import logging.Logger;

public final class LaunchTracker {
  public final LaunchArgs args;
  public final Logger logger;

  public LaunchTracker(LaunchArgs args, Logger logger) {
    this.args = args;
    this.logger = logger;
  }
}
