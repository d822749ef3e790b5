// Stand-in for the letter-avatar drawable library: draws a text on a coloured shape.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.graphics.drawable.shapes.Shape;

public class TextDrawer extends ShapeDrawable {

    public final String text;
    public final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int size;

    public TextDrawer(TextDrawableBuilder builder, String text, int color) {
        super(builder.shape);
        this.text = text;
        this.size = builder.size;
        getPaint().setColor(color);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public static BuilderBase builder() {
        return new TextDrawableBuilder();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect bounds = getBounds();
        textPaint.setTextSize(Math.min(bounds.width(), bounds.height()) / 2f);
        float baseline = bounds.centerY() - (textPaint.descent() + textPaint.ascent()) / 2;
        canvas.drawText(text, bounds.centerX(), baseline, textPaint);
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public abstract static class BuilderBase {
    }

    public static class TextDrawableBuilder extends BuilderBase {
        public int size = -1;
        public int round;
        /**
         * This stub's builder starts with an oval shape; the public library's builder starts with
         * a rectangle and switches to an oval only when a round shape is requested.
         */
        public Shape shape = new OvalShape();

        public TextDrawer build(String text, int color) {
            return new TextDrawer(this, text, color);
        }

        public TextDrawer buildDefault(String text, int color) {
            shape = new OvalShape();
            return build(text, color);
        }
    }
}
