/*
 * A model loader with two modes, chosen by kind. The constructor that takes Resources always gives
 * kind 0. The list constructor takes its kind from the caller, and every kind other than 0 uses
 * the combining path. Kind 0 rewrites the model and hands it to the wrapped loader. The other path
 * asks the listed loaders in list order.
 */
package app.loader;

import android.content.res.Resources;
import android.net.Uri;

import java.util.List;

import image.decode.Options;

/**
 * Kind 0 turns an Android resource id into its resource Uri for the wrapped loader; kind 1 combines
 * the load data of every loader that handles the model, joined by the provider.
 */
public final class ResourceLoader implements ModelLoader {
	public final int kind;
	public final Resources resources;
	public final ModelLoader loader;
	public final List loaders;
	public final transcode.DataProvider provider;

	public ResourceLoader(Resources resources, ModelLoader loader) {
		this(0, resources, loader, null, null);
	}

	public ResourceLoader(List loaders, int kind, transcode.DataProvider provider) {
		this(kind, null, null, loaders, provider);
	}

	private ResourceLoader(int kind, Resources resources, ModelLoader loader, List loaders, transcode.DataProvider provider) {
		this.kind = kind;
		this.resources = resources;
		this.loader = loader;
		this.loaders = loaders;
		this.provider = provider;
	}

	@Override
	public boolean handles(Object model) {
		// Kind 0 accepts every model, so buildLoadData must then get an Integer resource id.
		if (kind == 0) return true;
		for (Object l : loaders) if (((ModelLoader) l).handles(model)) return true;
		return false;
	}

	@Override
	public LoadData buildLoadData(Object model, int width, int height, Options options) {
		if (kind == 0) {
			int id = (Integer) model;
			// The id is resolved to its package, type and entry names, joined by slashes: type
			// drawable with entry icon ends the Uri in drawable/icon.
			Uri uri = Uri.parse("android.resource://" + resources.getResourcePackageName(id) + '/'
					+ resources.getResourceTypeName(id) + '/' + resources.getResourceEntryName(id));
			return loader.buildLoadData(uri, width, height, options);
		}
		Object key = null;
		java.util.ArrayList sources = new java.util.ArrayList();
		for (Object l : loaders) {
			ModelLoader m = (ModelLoader) l;
			// Loaders that refuse the model or return null data add nothing. The key comes from
			// the first loader that returns data, in list order.
			LoadData d = m.handles(model) ? m.buildLoadData(model, width, height, options) : null;
			if (d != null) {
				if (key == null) key = d.key;
				sources.add(d.source);
			}
		}
		// When no loader gives data the result is null rather than empty load data. Otherwise
		// provider merges the sources in list order.
		return key == null ? null : new LoadData(key, provider.combine(sources));
	}
}
