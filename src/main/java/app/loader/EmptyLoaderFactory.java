/*
 * A loader that never accepts a model and always builds null load data. INSTANCE is a shared
 * loader made with kind 2.
 */
package app.loader;

import image.decode.Options;

/** The empty loader: it handles no model and gives no load data. */
public final class EmptyLoaderFactory implements ModelLoader {
	public static final EmptyLoaderFactory INSTANCE = new EmptyLoaderFactory(2);
	public final int kind;

	public EmptyLoaderFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public boolean handles(Object model) {
		return false;
	}

	@Override
	public LoadData buildLoadData(Object model, int width, int height, Options options) {
		return null;
	}
}
