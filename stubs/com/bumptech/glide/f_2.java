// Stand-in for the image loading library's merged helper class: only the members this project calls.
package com.bumptech.glide;

public final class f_2 {
  /** The text's value, null when there is no text. */
  public static String q0(text.ResolvableText text) {
    return text == null ? null : text.value;
  }
}
