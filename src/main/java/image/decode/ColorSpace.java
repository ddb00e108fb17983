/*
 * Enumerates two color spaces: sRGB and Display P3.
 */
package image.decode;

public enum ColorSpace {
  SRGB,
  DISPLAY_P3,

}
