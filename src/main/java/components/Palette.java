/*
 * Keeps the array as given, so a caller passing an array shares it.
 */
package components;

public final class Palette {
    public final long[] colors;

    public Palette(long... colors) {
        this.colors = colors;
    }
}
