/*
 * Draws one glyph from a font as an inline replacement for a span of text. getSize reads the
 * height and width stored in the rasterizer's table, scales them to the paint's ascent-to-descent
 * height, and keeps the result in scale and glyphWidth. draw then fills the background over that
 * width and draws two chars from the rasterizer's char array with the font's typeface swapped in.
 */
package app.emoji;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import app.emoji.i_2;
import app.emoji.v_2;
import app.emoji.w_2;

import d4.c_2;

import java.nio.ByteBuffer;

import s1.f_2;

public final class GlyphSpan extends ReplacementSpan {
    /**
     * Reused on every getSize call to receive the paint's metrics.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Created on the first draw that needs a styled copy of the paint, then reused and overwritten
     * by later draws.
     */
    public TextPaint textPaint;
    public final w_2 rasterizer;
    /**
     * Starts at -1 and holds the scaled width from the last getSize call.
     */
    public short glyphWidth;
    /**
     * Starts at 1.0 and is replaced on each getSize call by the paint's text height divided by the
     * height stored in the table.
     */
    public float scale;

    public GlyphSpan(w_2 rasterizer) {
        this.glyphWidth = (short) -1;
        this.scale = 1.0f;
        f_2.d(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint paintForDraw = null;
        if (text instanceof Spanned) {
            CharacterStyle[] styles = ((Spanned) text).getSpans(start, end, CharacterStyle.class);
            // Only build a separate paint when other character styles than this span apply.
            if (styles.length != 0 && (styles.length != 1 || styles[0] != this)) {
                paintForDraw = this.textPaint;
                if (paintForDraw == null) {
                    paintForDraw = new TextPaint();
                    this.textPaint = paintForDraw;
                }
                // The caller's paint is copied rather than changed, so styles applied here do not
                // leak back to the caller.
                paintForDraw.set(paint);
                for (int i = 0; i < styles.length; i++) {
                    // Metric-affecting spans are skipped because their effect on size has already
                    // gone into getSize.
                    if (!(styles[i] instanceof MetricAffectingSpan)) {
                        styles[i].updateDrawState(paintForDraw);
                    }
                }
            } else if (paint instanceof TextPaint) {
                paintForDraw = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            paintForDraw = (TextPaint) paint;
        }
        // The background box spans only glyphWidth, and the paint's color and style are restored
        // afterwards so the text is drawn with the original colors.
        if (paintForDraw != null && paintForDraw.bgColor != 0) {
            float right = x + this.glyphWidth;
            int color = paintForDraw.getColor();
            Paint.Style style = paintForDraw.getStyle();
            paintForDraw.setColor(paintForDraw.bgColor);
            paintForDraw.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, paintForDraw);
            paintForDraw.setStyle(style);
            paintForDraw.setColor(color);
        }
        i_2.a();
        Paint drawPaint = paintForDraw != null ? paintForDraw : paint;
        w_2 rasterizer = this.rasterizer;
        v_2 data = rasterizer.b;
        Typeface fontTypeface = (Typeface) data.h;
        Typeface paintTypeface = drawPaint.getTypeface();
        // The typeface is swapped only for this drawText call and then put back, because the paint
        // may be shared with the rest of the line.
        drawPaint.setTypeface(fontTypeface);
        // Draws two chars starting at index rasterizer.a * 2 of the shared char array.
        canvas.drawText((char[]) data.f, rasterizer.a * 2, 2, x, y, drawPaint);
        drawPaint.setTypeface(paintTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt origFontMetrics = this.fontMetrics;
        paint.getFontMetricsInt(origFontMetrics);
        // Worked example: ascent -28 and descent 7 give a realHeight of 35.
        float realHeight = Math.abs(origFontMetrics.descent - origFontMetrics.ascent) * 1.0f;
        w_2 rasterizer = this.rasterizer;
        c_2 heightTable = rasterizer.b();
        int heightOffset = heightTable.a(14);
        // The short is read from the buffer at offset plus base e. With a stored height of 136,
        // scale is 35 / 136, about 0.257.
        this.scale = realHeight / (heightOffset != 0 ? ((ByteBuffer) heightTable.h).getShort(heightOffset + heightTable.e) : (short) 0);
        c_2 repeatedTable = rasterizer.b();
        int repeatedOffset = repeatedTable.a(14);
        if (repeatedOffset != 0) {
            ((ByteBuffer) repeatedTable.h).getShort(repeatedOffset + repeatedTable.e);
        }
        c_2 widthTable = rasterizer.b();
        int widthOffset = widthTable.a(12);
        // With a stored width of 150, 150 * 0.257 is about 38.6, which the int cast truncates to
        // 38.
        short width = this.glyphWidth = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) widthTable.h).getShort(widthOffset + widthTable.e) : (short) 0) * this.scale);
        // Copying the paint's metrics into fm gives the line the same ascent, descent, top and
        // bottom as plain text, so the glyph does not change the line height.
        if (fm != null) {
            fm.ascent = origFontMetrics.ascent;
            fm.descent = origFontMetrics.descent;
            fm.top = origFontMetrics.top;
            fm.bottom = origFontMetrics.bottom;
        }
        return width;
    }
}
