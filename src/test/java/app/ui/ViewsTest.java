/*
 * Checks two custom UI pieces. SquareTextView measures to a square and centres its content.
 * TintedLayerDrawable draws a back bitmap, then a tint, then a front bitmap. RecordingCanvas logs
 * the canvas calls these draw paths make as strings, so the tests compare drawing order rather
 * than pixels.
 */
package app.ui;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
  /** Records the canvas calls that the views make. */
  static final class RecordingCanvas extends Canvas {
    final List<String> calls;

    RecordingCanvas(List<String> calls) {
      // A real bitmap backs the canvas, so calls that are not overridden still have a surface to
      // draw on.
      super(Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888));
      this.calls = calls;
    }

    @Override public void translate(float dx, float dy) {
      calls.add("translate " + dx + "," + dy);
    }

    @Override public void drawColor(int color, PorterDuff.Mode mode) {
      calls.add("color " + color + " " + mode);
    }

    @Override public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
      calls.add("bitmap");
    }

    /**
     * Both drawBitmap forms log the same word, so the test does not depend on which form a
     * drawable uses.
     */
    @Override public void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
      calls.add("bitmap");
    }
  }

  @Test
  public void squareTextViewMeasuresSquareAndCentresContent() {
    SquareTextView view = new SquareTextView(RuntimeEnvironment.getApplication());
    // Both specs are exact, 120 wide and 80 high, yet the view still measures 120 by 120.
    view.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
    assertEquals(120, view.getMeasuredWidth());
    assertEquals(120, view.getMeasuredHeight());
    // The vertical offset is the 40 pixels of height added to make the square. Drawing translates
    // by half of it, 20, to centre the content.
    assertEquals(40, view.verticalOffset);
    assertEquals(0, view.horizontalOffset);
    List<String> calls = new ArrayList<>();
    view.draw(new RecordingCanvas(calls));
    assertEquals("translate 0.0,20.0", calls.get(0));
  }

  @Test
  public void tintedLayerDrawableSharesBoundsAndDrawsBothLayers() {
    TintedLayerDrawable drawable = new TintedLayerDrawable(RuntimeEnvironment.getApplication());
    // A known tint colour lets the recorded colour call be matched by value.
    drawable.tintColor = Color.RED;
    drawable.setBounds(0, 0, 16, 16);
    // Setting the drawable's bounds gives both layers the same bounds.
    assertEquals(drawable.backDrawable.getBounds(), drawable.frontDrawable.getBounds());
    assertEquals(16, drawable.frontDrawable.getBounds().right);
    List<String> calls = new ArrayList<>();
    drawable.draw(new RecordingCanvas(calls));
    // The tint is drawn with SRC_IN, so it colours only the back bitmap's pixels before the front
    // bitmap goes on top.
    assertEquals(List.of("bitmap", "color " + Color.RED + " SRC_IN", "bitmap"), calls);
    try {
      // Changing the alpha is not supported and must throw.
      drawable.setAlpha(1);
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }
}
