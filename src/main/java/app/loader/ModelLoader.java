/*
 * Callers check handles before they ask buildLoadData for a model's load data.
 */
package app.loader;

import image.decode.Options;

/** Turns a model into the LoadData that says where its data comes from. */
public interface ModelLoader {
	boolean handles(Object model);

	LoadData buildLoadData(Object model, int width, int height, Options options);
}
