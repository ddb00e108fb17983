package app.loader;

import android.content.res.Resources;
import android.net.Uri;

import java.io.InputStream;

import image.decode.Options;

/**
 * A factory for building {@link ResourceLoader}s that wrap the loader for {@link Uri} to
 * {@link InputStream}. It also turns a resource into a drawable resource.
 *
 * @see ResourceLoaderFactory
 */
public final
class ResourceStreamLoaderFactory implements ModelLoaderFactory, transcode.ResourceTransformer {
	public final Resources resources;

	/**
	 * Constructor for a new Factory that runs requests using given {@link android.content.res.Resources}.
	 *
	 * @param resources The resources to use to load the resource.
	 */
	public
	ResourceStreamLoaderFactory(Resources resources) {
		this.resources = resources;
	}

	@Override
	public
	ModelLoader build(ModelLoaderRegistry multiFactory) {
		// Throws when no Uri to InputStream loader is registered and none was skipped. When
		// matches were only skipped, the shared empty loader is wrapped instead.
		ModelLoader loader = multiFactory.build(Uri.class, InputStream.class);
		Resources   res    = this.resources;
		return new ResourceLoader(res, loader);
	}

	@Override
	public
	engine.Resource transform(engine.Resource resource, Options options) {
		// A null resource stays null rather than being wrapped in a drawable resource.
		return resource == null ? null : new drawable.DrawableResource(resources, resource);
	}
}
