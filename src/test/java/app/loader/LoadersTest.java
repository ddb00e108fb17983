/*
 * Tests how the model loader registry picks and combines loaders for each model and data class. It
 * also tests how resource and string loaders turn their models into a Uri and hand that Uri to a
 * Uri loader. Loaders made by leaf handle one class and use the model as their own key. The
 * registry's combiner is List::toString, so a combined source reads as a bracketed list of the
 * leaves' sources.
 */
package app.loader;

import static org.junit.Assert.*;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadersTest {
	/**
	 * ID and ID_URI name the same drawable, so resource loaders must map ID to exactly ID_URI.
	 */
	static final int ID = app.ui.R.drawable.conversation_input_layer_0_background;
	static final Uri ID_URI = Uri.parse("android.resource://app.ui/drawable/conversation_input_layer_0_background");
	final Resources res = RuntimeEnvironment.getApplication().getResources();
	// A leaf loader of the host: handles models of its class, the model is its own key.
	static ModelLoader leaf(Class type) {
		return new ModelLoader() {
			public boolean handles(Object m) { return type.isInstance(m); }
			// The source text shows which leaf produced a result.
			public LoadData buildLoadData(Object m, int w, int h, image.decode.Options o) { return new LoadData(m, "from " + m); }
		};
	}
	final ModelLoader uris = leaf(Uri.class);
	final ModelLoaderRegistry registry = new ModelLoaderRegistry(List::toString);

	@Test public void registryBuildsOneCombinedOrEmpty() {
		registry.register(Uri.class, InputStream.class, r -> uris);
		registry.register(Integer.class, InputStream.class, new ResourceStreamLoaderFactory(res));
		registry.register(Integer.class, AssetFileDescriptor.class, new ResourceLoaderFactory(res, 1));
		// A second Integer-to-InputStream factory is registered, so build must combine two
		// loaders.
		registry.register(Integer.class, InputStream.class, new ResourceLoaderFactory(res, 1));
		// A single Uri registration gives back the leaf itself, not a wrapper.
		assertSame(uris, registry.build(Uri.class, InputStream.class));
		ModelLoader both = registry.build(Integer.class, InputStream.class);
		LoadData d = both.buildLoadData(ID, 1, 1, null);
		assertEquals(ID_URI, d.key);
		// Only the stream loader yields data; a ResourceLoaderFactory built with 1 returns null,
		// as checked below, so the combined list holds one source.
		assertEquals("[from " + ID_URI + "]", d.source);
		List all = registry.buildAll(Integer.class);
		// buildAll returns all three Integer registrations across both data classes, and the first
		// one wraps the Uri leaf.
		assertEquals(3, all.size());
		assertSame(uris, ((ResourceLoader) all.get(0)).loader);
		// Each data class is listed once, in the order it was first registered, though InputStream
		// was registered twice.
		assertEquals(Arrays.asList(InputStream.class, AssetFileDescriptor.class), registry.getDataClasses(Integer.class));

		// With no combiner and a factory registered for Object, building for Integer still
		// matches; the resource loader then receives EMPTY_LOADER because no Uri loader is
		// registered.
		ModelLoaderRegistry self = new ModelLoaderRegistry(null);
		self.register(Object.class, InputStream.class, new ResourceStreamLoaderFactory(res));
		assertSame(ModelLoaderRegistry.EMPTY_LOADER, ((ResourceLoader) self.build(Integer.class, InputStream.class)).loader);
	}

	/**
	 * Asking for a model class that has no registered loader throws com.bumptech.glide.j_2.
	 */
	@Test(expected = com.bumptech.glide.j_2.class) public void registryFailsWithoutMatch() {
		registry.register(Uri.class, InputStream.class, r -> uris);
		registry.build(String.class, InputStream.class);
	}

	@Test public void resourceLoadersAskUriLoaderForResourceUri() {
		registry.register(Uri.class, AssetFileDescriptor.class, r -> uris);
		registry.register(Uri.class, InputStream.class, r -> uris);
		assertEquals(ID_URI, new ResourceLoaderFactory(res, 0).build(registry).buildLoadData(ID, 1, 1, null).key);
		assertEquals(ID_URI, new ResourceStreamLoaderFactory(res).build(registry).buildLoadData(ID, 1, 1, null).key);
		// With mode 1 the resource loader returns no load data for this resource, even though Uri
		// loaders are registered.
		assertNull(new ResourceLoaderFactory(res, 1).build(registry).buildLoadData(ID, 1, 1, null));

		Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		// A minimal resource holding a 2 by 2 bitmap; transform must wrap that same bitmap in a
		// BitmapDrawable, and a null resource gives null.
		engine.Resource r = new engine.Resource() {
			public Object get() { return bitmap; }
			public int getSize() { return 16; }
			public void recycle() {}
		};
		ResourceStreamLoaderFactory f = new ResourceStreamLoaderFactory(res);
		assertSame(bitmap, ((BitmapDrawable) f.transform(r, null).get()).getBitmap());
		assertNull(f.transform(null, null));
	}

	@Test public void stringUriLoaderConvertsModels() throws Exception {
		StringUriLoader strings = new StringUriLoader(uris, 0);
		// Absolute paths become file URIs, relative names also get the file scheme, strings that
		// already have a scheme are kept, and an empty string gives no load data.
		assertEquals(Uri.parse("file:///sdcard/a.png"), strings.buildLoadData("/sdcard/a.png", 1, 1, null).key);
		assertEquals("file", ((Uri) strings.buildLoadData("a.png", 1, 1, null).key).getScheme());
		assertEquals(Uri.parse("http://host/a.png"), strings.buildLoadData("http://host/a.png", 1, 1, null).key);
		assertNull(strings.buildLoadData("", 1, 1, null));
		// When the inner loader comes from EmptyLoaderFactory.INSTANCE, no load data is produced,
		// so the result is null.
		assertNull(new StringUriLoader(EmptyLoaderFactory.INSTANCE, 0).buildLoadData("a.png", 1, 1, null));

		URL url = new URL("http://host/a.png");
		// Mode 1 accepts a URL model and keys it by a UrlModel that wraps the same URL object.
		assertSame(url, ((UrlModel) new StringUriLoader(uris, 1).buildLoadData(url, 1, 1, null).key).url);
	}
}
