/*
 * Stand-in for com.amulyakhare.textdrawable.TextDrawable, which no registry here serves. It keeps
 * the Builder setters the app calls: a Drawable of the given width and height, filled with its
 * colour, with a border of the given width in the text colour, and the text centred on it, bold or
 * not.
 */
package com.amulyakhare.textdrawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * Paints a rectangle over all of its bounds in the fill colour. When the border width is above
 * zero, it then strokes a second rectangle, inset by half that width so the stroke stays inside
 * the bounds. Last, it draws the text centred, sized to half the height of the bounds; a null text
 * is drawn as an empty string.
 */
public class TextDrawable extends Drawable {

    private final Builder builder;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private TextDrawable(Builder builder) {
        this.builder = builder;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect r = getBounds();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(builder.color);
        canvas.drawRect(r, paint);
        if (builder.border > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(builder.border);
            paint.setColor(builder.textColor);
            canvas.drawRect(r.left + builder.border / 2f, r.top + builder.border / 2f,
                    r.right - builder.border / 2f, r.bottom - builder.border / 2f, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(builder.textColor);
        paint.setTypeface(builder.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(r.height() / 2f);
        float baseline = r.exactCenterY() - (paint.descent() + paint.ascent()) / 2;
        canvas.drawText(builder.text == null ? "" : builder.text, r.exactCenterX(), baseline, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return builder.width;
    }

    @Override
    public int getIntrinsicHeight() {
        return builder.height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static class Builder {
        private String text;
        private int color = Color.GRAY;
        private int textColor = Color.WHITE;
        private int width = -1;
        private int height = -1;
        private int border;
        private boolean bold;

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setBorder(int border) {
            this.border = border;
            return this;
        }

        public Builder setBold() {
            this.bold = true;
            return this;
        }

        public TextDrawable build() {
            return new TextDrawable(this);
        }
    }
}
