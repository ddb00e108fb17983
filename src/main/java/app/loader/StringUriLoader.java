package app.loader;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.net.URL;

import image.decode.Options;

/**
 * Kind 0 converts Strings into {@link Uri}s, any other kind wraps {@link URL}s in a {@link UrlModel};
 * both delegate to a wrapped {@link ModelLoader} for further loading.
 *
 * <p> Strings that start with '/' or have no scheme are treated as file paths.
 * </p>
 */
public final
class StringUriLoader implements ModelLoader {
	public final ModelLoader loader;
	public final int kind;

	/**
	 * Constructor for a loader that will delegate loading to the given {@link ModelLoader}.
	 *
	 * @param uriLoader The loader that receives the converted model.
	 * @param kind Selects the model type.
	 */
	public
	StringUriLoader(ModelLoader uriLoader, int kind) {
		this.kind = kind;
		this.loader = uriLoader;
	}

	@Override
	public final
	boolean handles(Object model) {
		// Both kinds accept every model of their type. A model of the other type throws
		// ClassCastException here instead of returning false.
		switch (kind) {
			case 0: {
				String m = (String) model;
				return true;
			}
			default: {
				URL m = (URL) model;
				return true;
			}
		}
	}

	@Override
	public final
	LoadData buildLoadData(Object model, int width, int height, Options options) {
		switch (kind) {
			case 0: {
				String m = (String) model;
				boolean empty1;

				Uri  uri;
				Uri  uri1;

				empty1 = TextUtils.isEmpty(m);
				uri    = null;

				if (!empty1) {
					// A leading '/' is taken as a file path without parsing; "/sdcard/a.png"
					// becomes a file Uri.
					if (m.charAt(0) == '/') {
						uri = Uri.fromFile(new File(m));
					} else {
						uri1 = Uri.parse(m);
						uri = uri1.getScheme() == null ? Uri.fromFile(new File(m)) : uri1;
					}
				}


				// A null or empty string, or a Uri the wrapped loader does not handle, gives null
				// load data.
				if (uri != null) {
					ModelLoader loader  = this.loader;

					if (loader.handles(uri)) {

						ModelLoader build = this.loader;
						uri1 = uri;

						return build.buildLoadData(uri1, width, height, options);
					}
				}

				return null;
			}
			default: {

				URL m = (URL) model;
				ModelLoader loader = this.loader;

				UrlModel model1 = new UrlModel(m);

				// The URL kind does not ask the wrapped loader whether it handles the UrlModel.
				return loader.buildLoadData(model1, width, height, options);

			}
		}
	}
}
