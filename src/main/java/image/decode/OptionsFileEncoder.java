/*
 * FileEncoder that also reports an int encode strategy for the given options.
 */
package image.decode;

public interface OptionsFileEncoder extends FileEncoder {

  int getEncodeStrategy(Options options);
}
