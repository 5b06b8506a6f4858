package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import java.util.Locale;

/**
 * A round drawable of one colour with a letter drawn centred on it in white, used as the picture
 * of a country or region that has no image; built through the Builder that getInstance() gives.
 */
public class LookupRegistry extends ShapeDrawable {
    private static final Builder BUILDER = new Builder();

    private final String letter;
    private final Paint textPaint;

    private LookupRegistry(String letter, int colour) {
        super(new OvalShape());
        this.letter = letter != null ? letter.toUpperCase(Locale.getDefault()) : "";
        getPaint().setColor(colour);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    public static Builder getInstance() {
        return BUILDER;
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Rect bounds = getBounds();
        int size = Math.min(bounds.width(), bounds.height());
        if (size <= 0 || letter.isEmpty()) {
            return;
        }
        textPaint.setTextSize(size / 2f);
        // The baseline goes below the centre by half the text height, so the letter sits centred.
        float y = bounds.exactCenterY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(letter, bounds.exactCenterX(), y, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
        textPaint.setAlpha(alpha);
    }

    /**
     * Each step of the lookup chain gives the same builder; find makes the drawable.
     */
    public static class Builder {

        public Builder getRegistry() {
            return this;
        }

        public Builder getGroup() {
            return this;
        }

        public Builder getTable() {
            return this;
        }

        public LookupRegistry find(String letter, int colour) {
            return new LookupRegistry(letter, colour);
        }
    }
}
