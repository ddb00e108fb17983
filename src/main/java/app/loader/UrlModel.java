/*
 * A model that wraps the URL to load.
 */
package app.loader;

import java.net.URL;

public final class UrlModel {
	public final URL url;

	public UrlModel(URL url) {
		this.url = url;
	}
}
