/*
 * Wraps Dispatchers.IO; its private constructor leaves instance as the only object.
 */
package scheduling;

/** The dispatcher of blocking IO work. */
public final class IoScheduler extends executors.Dispatcher {
  public static final IoScheduler instance = new IoScheduler();

  private IoScheduler() {
    super(kotlinx.coroutines.Dispatchers.getIO());
  }
}
