// Stand-in for the desugaring library's concurrent hash map.
package j$.util.concurrent;

public class ConcurrentHashMap extends java.util.concurrent.ConcurrentHashMap {
}
