package app.loader;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Holds the registered {@link ModelLoaderFactory} entries for model and data classes and builds
 * {@link ModelLoader}s from them.
 *
 * <p>All access is synchronized. Entries can be added but not removed.
 */
final
public class ModelLoaderRegistry {
	public static final EmptyLoaderFactory EMPTY_LOADER = new EmptyLoaderFactory(2);
	public static final ObjectPool DEFAULT_POOL = new ObjectPool(10);

	public final ArrayList entries = new ArrayList();
	public final HashSet inUse = new HashSet();
	public final transcode.DataProvider provider;
	public final ObjectPool pool;

	public
	ModelLoaderRegistry(transcode.DataProvider provider) {
		this.provider = provider;
		this.pool = DEFAULT_POOL;
	}

	public synchronized
	void register(Class modelClass, Class dataClass, ModelLoaderFactory factory) {
		LoaderEntry entry = new LoaderEntry(modelClass, dataClass, factory);

		ArrayList entries = this.entries;
		int           index;

		// Appending keeps registration order, which is the order loaders are built and combined.
		index = entries.size();
		entries.add(index, entry);
	}

	/**
	 * Given model and data classes, builds a {@link ModelLoader} from every matching entry. Throws when
	 * no entry matches and none was skipped.
	 */
	public synchronized
	ModelLoader build(Class modelClass, Class dataClass) {

		try {

			ArrayList entries = this.entries;
			ArrayList loaders = new ArrayList();

			// Set when an entry is skipped because it is already being built further up the call chain.
			boolean sawMissingFactory = false;

			for (Object entry1 : entries) {
				LoaderEntry entry = (LoaderEntry) entry1;

				// An entry already in inUse is being built by an outer call on this thread, since
				// synchronized methods re-enter. Skipping it stops a factory that asks for its own
				// model and data pair from recursing without end.
				if (inUse.contains(entry)) {
					sawMissingFactory = true;
					continue;
				}

				if (entry.modelClass.isAssignableFrom(modelClass) && dataClass.isAssignableFrom(entry.dataClass)) {
					// Marked before the factory runs so that nested build or buildAll calls from
					// that factory skip it, and unmarked as soon as it returns.
					inUse.add(entry);
					loaders.add(entry.factory.build(this));
					inUse.remove(entry);
				}
			}

			if (loaders.size() > 1) {
				return new ResourceLoader(loaders, 1, provider);
			}

			if (loaders.size() == 1) {
				return (ModelLoader) loaders.get(0);
			}

			// When matches were only skipped, the empty loader lets the outer factory finish
			// instead of failing the whole chain.
			if (sawMissingFactory) {
				return EMPTY_LOADER;
			}

			throw new com.bumptech.glide.j_2("Failed to find any ModelLoaders for model: " + modelClass + " and data: " + dataClass);
		} catch (Throwable e) {
			// A throw can leave entries marked by several nested frames, so the whole set is
			// cleared before rethrowing; otherwise those entries would never match again.
			inUse.clear();
			throw e;
		}
	}

	/** Given a model class, returns a list of {@link ModelLoader}s for that model. */
	public synchronized
	ArrayList buildAll(Class modelClass) {
		ArrayList modelLoaders;

		try {
			ArrayList entries = this.entries;
			ArrayList loaders = new ArrayList();

			for (Object entry1 : entries) {
				LoaderEntry entry = (LoaderEntry) entry1;
				if (inUse.contains(entry)) continue;
				if (entry.modelClass.isAssignableFrom(modelClass)) {
					inUse.add(entry);
					loaders.add(entry.factory.build(this));
					inUse.remove(entry);
				}
			}

			modelLoaders = loaders;
		} catch (Throwable e) {
			inUse.clear();
			throw e;
		}

		return modelLoaders;
	}

	/** Given a model class, returns a list of data types for that model. */
	public synchronized
	ArrayList getDataClasses(Class modelClass) {
		ArrayList dataClasses = new ArrayList();

		for (Object entry1 : entries) {
			LoaderEntry entry = (LoaderEntry) entry1;
			// Each data class is listed once, in registration order; in-use entries are not
			// skipped here.
			if (!dataClasses.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(modelClass)) {
				dataClasses.add(entry.dataClass);
			}
		}
		return dataClasses;
	}
}
