package requests;

import executors.Dispatcher;

public final class RequestExecutor {
  public final Dispatcher dispatcher;
  public final Object logger;
  public final int timeout;

  public RequestExecutor(Dispatcher dispatcher, Object logger, int timeout) {
    this.dispatcher = dispatcher;
    this.logger = logger;
    this.timeout = timeout;
  }
}
