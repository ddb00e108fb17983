/*
 * Bundles an ApiRequestFactory and an HttpClient in final fields, set once by the constructor and
 * never reassigned.
 */
package actions;

import api.ApiRequestFactory;
import network.HttpClient;

public final class RequestAction {
  public final ApiRequestFactory requestFactory;
  public final HttpClient httpClient;

  public RequestAction(ApiRequestFactory requestFactory, HttpClient httpClient) {
    this.requestFactory = requestFactory;
    this.httpClient = httpClient;
  }
}
