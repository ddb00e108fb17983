/*
 * Sets the value field inherited from ResultFuture directly in its constructor.
 */
package results;

import futures.ResultFuture;

public final class ResultHolder extends ResultFuture {
    public ResultHolder(Object value) {
        this.value = value;
    }
}
