/*
 * One MainDispatcher made at class load, shared through a static field.
 */
package dispatch;

public final class MainDispatcherHolder {
  public static final mainthread.MainDispatcher dispatcher = new mainthread.MainDispatcher();
}
