/*
 * Gathers six collaborators, all final and set only by the constructor; the class itself defines
 * no behavior.
 */
package networking;

import common.AppLambda;
import dispatch.Storage;
import executors.Dispatcher;
import functions.FunctionLambda;
import requests.RequestExecutor;

public final class ApiClient {
  public final Storage storage;
  public final AppLambda appLambda;
  public final RequestExecutor executor;
  /**
   * firstLambda and secondLambda have the same type, so only their position among the constructor
   * arguments tells them apart.
   */
  public final FunctionLambda firstLambda;
  public final Dispatcher dispatcher;
  public final FunctionLambda secondLambda;

  public ApiClient(Storage storage, AppLambda appLambda, RequestExecutor executor, FunctionLambda firstLambda, Dispatcher dispatcher, FunctionLambda secondLambda) {
    this.storage = storage;
    this.appLambda = appLambda;
    this.executor = executor;
    this.firstLambda = firstLambda;
    this.dispatcher = dispatcher;
    this.secondLambda = secondLambda;
  }
}
