// Stand-in for the image loading library's image type enum, which is not served as a plain jar.
package com.bumptech.glide.load;

public enum ImageHeaderParser$ImageType {
  GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, ANIMATED_AVIF, UNKNOWN
}
