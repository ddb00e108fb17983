/*
 * Text view that grows its shorter measured side to match the longer one, then shifts its drawing
 * by half the added size so the content sits centred in the resulting square.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

public final class SquareTextView extends TextView {
    @Override public final void onMeasure(final int w, final int h) {
        super.onMeasure(w, h);
        final var _w = getMeasuredWidth();
        final var _h = getMeasuredHeight();
        final var maxDimen = Math.max(_w, _h);
        // Remember how much was added on each axis so the content can be centered when drawn.
        if (_w > _h) { verticalOffset   = _w - _h; horizontalOffset = 0             ; }
        else         { verticalOffset   = 0;       horizontalOffset = _h - _w;          }
        setMeasuredDimension(maxDimen, maxDimen);
    }


    @Override public final void draw(final Canvas canvas) {
        // Example: measured 100x60 becomes 100x100 with verticalOffset 40, so content draws 20
        // pixels lower; integer halving drops an odd remainder.
        canvas.translate(horizontalOffset / 2, verticalOffset / 2);
        super.draw(canvas);
    }


    public int verticalOffset, horizontalOffset;


    public SquareTextView(final Context context) {
        super(context);
    }
}
