/*
 * Records only the pool's maximum size and holds no objects itself.
 */
package app.loader;

/** The registry's pool, holding at most size objects. */
public final class ObjectPool {
	public final int size;

	public ObjectPool(int size) {
		this.size = size;
	}
}
