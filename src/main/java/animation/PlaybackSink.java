/*
 * Setter-only interface for an item's horizontal offset, alpha, looping and visibility.
 */
package animation;

public interface PlaybackSink {
    void setOffsetX(float offsetX);

    void setAlpha(float alpha);

    void setLooping(boolean looping);

    void setVisible(boolean visible);
}
