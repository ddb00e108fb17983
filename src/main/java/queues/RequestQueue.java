/*
 * Queues request entries in insertion order in an array that doubles when full; add, remove and
 * clear are synchronized on the queue.
 */
package queues;

import java.util.Arrays;

import jobs.Request;
import requests.RequestEntry;

/** The requests waiting in order, in a growing array. */
public final class RequestQueue {
    public RequestEntry[] items;
    public int size;

    public RequestQueue(RequestEntry[] items) {
        this.items = items;
    }

    public synchronized void add(RequestEntry entry) {
        // Doubling needs a non-empty starting array, since 0 doubled stays 0.
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = entry;
    }

    public synchronized void remove(Request request) {
        for (int i = 0; i < size; i++) {
            if (items[i].request == request) {
                // Matches by identity and removes only the first match: with size 4 and a match at
                // 1, size becomes 3, two entries shift left, and slot 3 is nulled.
                System.arraycopy(items, i + 1, items, i, --size - i);
                items[size] = null;
                return;
            }
        }
    }

    public synchronized void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    public boolean isCleared() {
        return size == 0;
    }
}
