/*
 * Wraps one Request; RequestQueue.remove finds an entry by the identity of this request.
 */
package requests;

import jobs.Request;

public final class RequestEntry {
    public final Request request;

    public RequestEntry(Request request) {
        this.request = request;
    }
}
