/*
 * Cache-keyed transformation that turns a decoded resource into one for a requested output width
 * and height.
 */
package image.decode;

import android.content.Context;

import resource.DecodedResource;

public interface Transformation extends Key{

  DecodedResource transform(
      Context context, DecodedResource resource, int outWidth, int outHeight);
}
