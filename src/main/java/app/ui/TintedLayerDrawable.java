/*
 * Both layers are loaded once in the constructor and kept in step: each setBounds overload passes
 * the same bounds to both, padding comes from the back layer alone, and setAlpha and
 * setColorFilter throw UnsupportedOperationException rather than apply.
 */
package app.ui;

import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import resources.Drawables;

/**
 * Draws a background layer, tints it with {@link #tintColor} and draws a foreground layer on top.
 */
public final class TintedLayerDrawable extends android.graphics.drawable.Drawable {
    @Override public final void setAlpha(final int alpha) {
        throw new UnsupportedOperationException();
    }
    @Override public final void setColorFilter(final android.graphics.ColorFilter cf) {
        throw new UnsupportedOperationException();
    }
    @Override public final void setBounds(final Rect bounds) {
        backDrawable.setBounds(bounds);
        frontDrawable.setBounds(bounds);
    }
    @Override public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }


    public TintedLayerDrawable(final android.content.Context context) {
        backDrawable = Drawables.get(context, R.drawable.conversation_input_layer_0_background);
        frontDrawable = Drawables.get(context, R.drawable.conversation_input_layer_1_foreground);
    }


    @Override public final boolean getPadding(final Rect p) {
        return backDrawable.getPadding(p);
    }


    @Override public final void setBounds(final int left, final int top, final int right, final int bottom) {
        backDrawable.setBounds(left, top, right, bottom);
        frontDrawable.setBounds(left, top, right, bottom);
    }


    @Override public final void draw(final android.graphics.Canvas canvas) {
        backDrawable.draw(canvas);
        // SRC_IN multiplies tintColor by each pixel's existing alpha, so transparent pixels stay
        // transparent and every covered pixel already on the canvas within the clip takes the
        // tint; doing this before drawing the front layer leaves that layer untinted.
        canvas.drawColor(tintColor, PorterDuff.Mode.SRC_IN);
        frontDrawable.draw(canvas);
    }


    public int tintColor = Color.WHITE;

    public final Drawable backDrawable, frontDrawable;
}
