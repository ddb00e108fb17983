/*
 * Builds a model loader from the registry it is given.
 */
package app.loader;

public interface ModelLoaderFactory {
	ModelLoader build(ModelLoaderRegistry registry);
}
