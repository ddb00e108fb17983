/*
 * A DefaultScheduler subtype exposed as one shared static instance.
 */
package executors;

public final class DefaultDispatcher extends scheduling.DefaultScheduler {
  public static final DefaultDispatcher shared = new DefaultDispatcher();
}
