package image.decode;

/**
 * Preferred pixel format for decoding; DEFAULT selects PREFER_ARGB_8888.
 */
public enum DecodeFormat {
  PREFER_ARGB_8888,

  PREFER_RGB_565;

  /**
   * The default decoding format.
   */
  public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
