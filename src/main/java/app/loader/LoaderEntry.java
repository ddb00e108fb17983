/*
 * A registration record that binds a model class and a data class to the factory that builds their
 * loader.
 */
package app.loader;

public final class LoaderEntry {
	public final Class modelClass;
	public final Class dataClass;
	public final ModelLoaderFactory factory;

	public LoaderEntry(Class modelClass, Class dataClass, ModelLoaderFactory factory) {
		this.modelClass = modelClass;
		this.dataClass = dataClass;
		this.factory = factory;
	}
}
