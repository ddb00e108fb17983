/*
 * Callbacks for the end of a load, each given the request, its start time and its duration in
 * milliseconds; onLoadError also receives the IOException and error count and returns a LoadResult
 * to its caller.
 */
package construction;

import java.io.IOException;

import loader.LoadRequest;
import loader.LoadResult;

/** Told how a load ends: cancelled, completed or failed. */
public interface TransferListener {
    void onBytesTransferred(LoadRequest request, long startMs, long durationMs, boolean released);

    void onTransferError(LoadRequest request, long startMs, long durationMs);

    LoadResult onLoadError(LoadRequest request, long startMs, long durationMs, IOException error, int errorCount);
}
