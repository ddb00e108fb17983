/*
 * Wraps another engine.Resource whose value must be a Bitmap and presents it as a BitmapDrawable
 * built with the given Resources, so the drawable's density follows those resources.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/** Shows a bitmap resource as a drawable; size and recycling are the bitmap's. */
public final class DrawableResource implements engine.Resource {
	public final Resources resources;
	public final engine.Resource bitmap;

	public DrawableResource(Resources resources, engine.Resource bitmap) {
		this.resources = resources;
		this.bitmap = bitmap;
	}

	@Override
	public Object get() {
		// Each call makes a new BitmapDrawable over the same Bitmap; anything other than a Bitmap
		// fails the cast with ClassCastException.
		return new BitmapDrawable(resources, (Bitmap) bitmap.get());
	}

	@Override
	public int getSize() {
		return bitmap.getSize();
	}

	@Override
	public void recycle() {
		bitmap.recycle();
	}
}
