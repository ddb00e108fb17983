/*
 * Protected constructor, so only subclasses or package code create instances.
 */
package scheduling;

/** The default dispatcher of CPU-bound work. */
public class DefaultScheduler extends executors.Dispatcher {
  protected DefaultScheduler() {
    super(kotlinx.coroutines.Dispatchers.getDefault());
  }
}
