/*
 * Exposes IoScheduler.instance as io, read once when this class is initialized.
 */
package threads;

public final class DispatcherHolder {
  public static final executors.Dispatcher io = scheduling.IoScheduler.instance;
}
