/*
 * Exposes the shared default dispatcher as the default scheduler.
 */
package async;

import scheduling.DefaultScheduler;

public final class Dispatch {
  public static final DefaultScheduler defaultScheduler = executors.DefaultDispatcher.shared;
}
