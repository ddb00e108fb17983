/*
 * A request executor that only passes the dispatcher, logger and timeout to its superclass.
 */
package app.network;

/** The request executor whose API calls the sheet tasks make. */
public class ApiRequestExecutor extends requests.RequestExecutor {
    public ApiRequestExecutor(executors.Dispatcher dispatcher, logging.Logger logger, int timeout) {
        super(dispatcher, logger, timeout);
    }
}
