/*
 * Open class holding a dispatcher, a logger and an int timeout, all final and fixed at
 * construction.
 */
package requests;

import executors.Dispatcher;

public class RequestExecutor {
  public final Dispatcher dispatcher;
  public final logging.Logger logger;
  public final int timeout;

  public RequestExecutor(Dispatcher dispatcher, logging.Logger logger, int timeout) {
    this.dispatcher = dispatcher;
    this.logger = logger;
    this.timeout = timeout;
  }
}
