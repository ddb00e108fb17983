/*
 * Final class with no members; it can be instantiated but not extended.
 */
package network;

public final class HttpClient {
}
