/*
 * Pairs a cache key with the source that a model's data is read from.
 */
package app.loader;

/** The key of a model's source and the source its data is read from. */
public final class LoadData {
	public final Object key;
	public final Object source;

	public LoadData(Object key, Object source) {
		this.key = key;
		this.source = source;
	}
}
