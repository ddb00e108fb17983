package app.loader;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;

/**
 * A factory for building {@link ResourceLoader}s over the given {@link android.content.res.Resources}.
 * Kind 0 wraps the loader for {@link Uri} to {@link AssetFileDescriptor}; any other kind wraps the shared
 * empty loader.
 *
 * @see ResourceStreamLoaderFactory
 */
public final
class ResourceLoaderFactory implements ModelLoaderFactory {

	public final Resources resources;
	public final int kind;

	/**
	 * Constructor for a new Factory that runs requests using given {@link android.content.res.Resources}.
	 *
	 * @param resources The resources to use to load the resource.
	 * @param kind Selects which loader is wrapped.
	 */
	public
	ResourceLoaderFactory(Resources resources, int kind) {
		this.kind = kind;
		this.resources = resources;
	}

	@Override
	public final
	ModelLoader build(ModelLoaderRegistry multiFactory) {
		// Kind 0 consults the registry for a Uri to AssetFileDescriptor loader and can throw when
		// none is registered. Any other kind never touches the registry and always wraps the
		// shared empty loader.
		switch (kind) {
			case 0: {
				ModelLoader loader = multiFactory.build(Uri.class, AssetFileDescriptor.class);
				Resources   res    = resources;

				return new ResourceLoader(res, loader);
			}
			default: {
				EmptyLoaderFactory loader = EmptyLoaderFactory.INSTANCE;
				Resources          res    = resources;

				return new ResourceLoader(res, loader);
			}
		}
	}
}
