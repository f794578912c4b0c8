/*
 * Static helpers for a weather widget, grouped loosely by concern. Text helpers measure span-aware
 * bounds, shift ellipsized lines and build a configured StaticLayout. Weather helpers turn a
 * numeric weather code into a condition and a label, and toWeatherCondition's result picks a
 * three-colour day or night gradient in getConditionGradient. resolveWidgetTheme turns a theme
 * mode into concrete drawables and colours. The rest covers view lookup, Handler creation,
 * saturating duration arithmetic, byte encoding, slot writes, collection factories and a
 * depth-tracking walk over a node tree. No method keeps state between calls, so they can be called
 * in any order.
 */
package app.widget.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.util.Log;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.WeatherCondition;
import com.dorvivia.pixelweather.model.WidgetThemeMode;

import app.widget.WidgetThemeColors;

import i3.k_2;

import j2.z_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l2.g1_2;

import n0.d1_2;

import app.widget.util.h_2;

import t1.b0_2;
import t1.s_2;

import t2.l_2;
import t2.o_2;
import t2.r_2;

import app.insets.o0_2;

import w5.c0_2;

import y4.t_2;
import y4.v_2;

import z0.l0_2;

/**
 * Everything here is static except the two abstract setters at the end, so those setters are only
 * reachable through a subclass instance.
 */
public abstract class WidgetUtils {
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int start, int end) {
        // Only a Spanned text can carry MetricAffectingSpans. Plain text skips straight to a
        // single getTextBounds call with the given paint.
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            // Starting the search at start − 1 lets a span that begins exactly at start count as a
            // transition. If the first transition is end itself, no span changes metrics in the
            // range and the single-paint path below gives the same answer.
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect rect = new Rect();
                Rect spanBounds = new Rect();
                TextPaint spanPaint = new TextPaint();
                // The text is walked in runs between span transitions. For example, "ab" with a
                // size span on "b" gives runs [0,1) and [1,2), each measured with its own paint.
                int position = start;
                while (position < end) {
                    int next = spanned.nextSpanTransition(position, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(position, next, MetricAffectingSpan.class);
                    // The paint is reset from the base paint for every run, so one run's span
                    // changes never leak into the next.
                    spanPaint.set(textPaint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped so they cannot change the measuring paint.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(spanPaint);
                        }
                    }
                    // From API 29 getTextBounds accepts a CharSequence directly; older levels need
                    // a String copy.
                    if (Build.VERSION.SDK_INT >= 29) {
                        spanPaint.getTextBounds(charSequence, position, next, spanBounds);
                    } else {
                        spanPaint.getTextBounds(charSequence.toString(), position, next, spanBounds);
                    }
                    // Run widths are summed into right while left stays 0. top only moves up and
                    // bottom only moves down from 0, so the result covers the tallest run.
                    int right = rect.right;
                    rect.right = spanBounds.width() + right;
                    rect.top = Math.min(rect.top, spanBounds.top);
                    rect.bottom = Math.max(rect.bottom, spanBounds.bottom);
                    position = next;
                }
                return rect;
            }
        }
        Rect bounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(charSequence, start, end, bounds);
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, bounds);
        }
        return bounds;
    }

    public static final w3.i_2 getRoundedCornerInfo(Display display, int corner) {
        RoundedCorner roundedCorner;
        int position;
        // Rounded-corner data exists only from API 31. Before that, or when the display reports no
        // corner for the requested position, the result is null.
        if (Build.VERSION.SDK_INT < 31 || (roundedCorner = display.getRoundedCorner(corner)) == null) {
            return null;
        }
        int cornerPosition = roundedCorner.getPosition();
        // Only positions 0 to 3 are passed through unchanged. Any other value is given to b.b_2.h
        // and yields null.
        if (cornerPosition == 0) {
            position = 0;
        } else if (cornerPosition == 1) {
            position = 1;
        } else if (cornerPosition == 2) {
            position = 2;
        } else if (cornerPosition == 3) {
            position = 3;
        } else {
            b.b_2.h("Invalid position: " + cornerPosition);
            return null;
        }
        return new w3.i_2(position, roundedCorner.getRadius(), roundedCorner.getCenter());
    }

    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = x2.i_2.a;
        // This applies only to a left-to-right paragraph (direction 1) whose line is ellipsized
        // and starts left of 0, i.e. text pushed past the left edge. In every other case the
        // offset is 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            // This is the distance from the line's left edge to where the ellipsis begins. Adding
            // the width of "…" gives the visible width of the shortened line.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float ellipsizedWidth = paint.measureText("…") + ellipsisOffset;
            // Example: width 100, lineLeft −20, ellipsis at x 60, "…" 10 wide gives a visible
            // width of 90. Centred text returns (100 − 90)/2 + 20 = 25; otherwise the result is
            // 100 − 90 + 20 = 30.
            if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                return ((layout.getWidth() - ellipsizedWidth) / 2.0f) + Math.abs(lineLeft);
            }
            return (layout.getWidth() - ellipsizedWidth) + Math.abs(lineLeft);
        }
        return 0.0f;
    }

    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = x2.i_2.a;
        // This is the right-to-left mirror of getEllipsisLeftOffset. It acts only when the
        // paragraph direction is −1, the line is ellipsized and lineRight overflows the layout
        // width.
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != -1
                || layout.getWidth() >= layout.getLineRight(line)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(line);
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
        // Example: width 100, lineRight 120, ellipsis at x 40, "…" 10 wide gives a visible width
        // of 90. The non-centred result is (100 − 120) − (100 − 90) = −30 and the centred one is
        // −20 − 5 = −25, a leftward shift.
        float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
        float ellipsizedWidth = paint.measureText("…") + ellipsisOffset;
        if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
            return (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - ellipsizedWidth) / 2.0f);
        }
        return (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - ellipsizedWidth);
    }

    public static int getLastIndex(List<?> list) {
        // An empty list yields −1.
        return list.size() - 1;
    }

    public static final void checkRange(int fromIndex, int toIndex, int size) {
        // The bounds check comes first, so a negative fromIndex or a toIndex past size throws
        // IndexOutOfBoundsException. fromIndex equal to toIndex is an accepted empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        } else if (fromIndex <= toIndex) {
            return;
        } else {
            // Reached only when both indices are in bounds but reversed. The message is handed to
            // b.b_2.h rather than thrown here.
            StringBuilder message = new StringBuilder("fromIndex: ");
            message.append(fromIndex);
            message.append(" > toIndex: ");
            message.append(toIndex);
            b.b_2.h(message.toString());
        }
    }

    public static final long multiplyDurationSaturated(long value, u5.c_2 unit) {
        long multiplier;
        // Only unit ordinals 2 to 6 are accepted, mapping to 1, 1 000, 60 000, 3 600 000 and 86
        // 400 000 milliseconds. Any other unit goes to b.b_2.n and gives 0.
        switch (unit.ordinal()) {
            case 2:
                multiplier = 1;
                break;
            case 3:
                multiplier = 1000;
                break;
            case 4:
                multiplier = 60000L;
                break;
            case 5:
                multiplier = 3600000L;
                break;
            case 6:
                multiplier = 86400000L;
                break;
            default:
                b.b_2.n(unit, "Wrong unit for millisMultiplier: ");
                return 0L;
        }
        if (value == 0) {
            return 0L;
        }
        if (value == 1) {
            // 4611686018427387903 is 2^62 − 1, the cap that every overflowing or too-large result
            // saturates to.
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1) {
            // With a multiplier of 1 the value passes through unchanged, including negatives. Only
            // values above the cap saturate.
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // This adds the significant-bit lengths of both operands. Below 63 the product surely
            // fits a long. Example: 5 (3 bits) × 1000 (10 bits) gives 13, so 5000 is returned
            // directly.
            int bitCount = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(multiplier);
            if (bitCount < 63) {
                return value * multiplier;
            }
            // At exactly 63 bits the product still fits a signed long but may exceed the cap, so
            // it is computed and compared. A negative value has no leading zeros, so its bit count
            // passes 63 and it saturates.
            if (bitCount <= 63) {
                long product = value * multiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        return 4611686018427387903L;
    }

    public static final WeatherCondition toWeatherCondition(int code, boolean isDay) {
        // Codes 95 and 96 are caught before the switch and both map to THUNDERSTORM. Code 99 maps
        // there too, in the innermost switch.
        if (code == 95 || code == 96) {
            return WeatherCondition.THUNDERSTORM;
        }
        switch (code) {
            case 0:
                // Only codes 0 and 1 depend on isDay, and at night both become CLEAR_NIGHT.
                if (isDay) {
                    return WeatherCondition.SUNNY;
                }
                return WeatherCondition.CLEAR_NIGHT;
            case 1:
                if (isDay) {
                    return WeatherCondition.PARTLY_CLOUDY;
                }
                return WeatherCondition.CLEAR_NIGHT;
            case 2:
                return WeatherCondition.PARTLY_CLOUDY;
            case 3:
                return WeatherCondition.CLOUDY;
            case 45:
            case 48:
                return WeatherCondition.FOGGY;
            default:
                switch (code) {
                    case 51:
                    case 53:
                    case 55:
                        return WeatherCondition.RAINY;
                    case 56:
                    case 57:
                        return WeatherCondition.RAINY;
                    default:
                        switch (code) {
                            case 61:
                            case 63:
                            case 65:
                                return WeatherCondition.RAINY;
                            case 66:
                            case 67:
                                return WeatherCondition.RAINY;
                            default:
                                switch (code) {
                                    case 80:
                                    case 81:
                                    case 82:
                                        return WeatherCondition.RAINY;
                                    case 85:
                                    case 86:
                                        return WeatherCondition.SNOWY;
                                    default:
                                        switch (code) {
                                            case 71:
                                            case 73:
                                            case 75:
                                            case 77:
                                                return WeatherCondition.SNOWY;
                                            case 99:
                                                return WeatherCondition.THUNDERSTORM;
                                            default:
                                                // Every code not listed, including negatives, falls
                                                // back to partly cloudy by day or clear night after
                                                // dark.
                                                if (isDay) {
                                                    return WeatherCondition.PARTLY_CLOUDY;
                                                }
                                                return WeatherCondition.CLEAR_NIGHT;
                                        }
                                }
                        }
                }
        }
    }

    public static final String describeWeatherCode(int code, boolean isDay) {
        // Here 95 and 96 get different labels, while toWeatherCondition sends both to
        // THUNDERSTORM. A label and its condition therefore don't always name the same detail.
        if (code == 95) {
            return "Thunderstorm";
        }
        if (code != 96) {
            switch (code) {
                case 0:
                    if (isDay) {
                        return "Clear sky";
                    }
                    return "Clear night";
                case 1:
                    if (isDay) {
                        return "Mainly clear";
                    }
                    return "Mostly clear night";
                case 2:
                    if (isDay) {
                        return "Partly cloudy";
                    }
                    return "Partly cloudy night";
                case 3:
                    return "Overcast";
                default:
                    // The nested switches check codes in groups. Each code has one label, so the
                    // order of the groups never changes the result.
                    switch (code) {
                        case 45:
                            return "Foggy";
                        case 48:
                            return "Depositing rime fog";
                        default:
                            switch (code) {
                                case 51:
                                    return "Light drizzle";
                                case 53:
                                    return "Moderate drizzle";
                                case 55:
                                    return "Dense drizzle";
                                default:
                                    switch (code) {
                                        case 56:
                                        case 57:
                                            return "Freezing drizzle";
                                        default:
                                            switch (code) {
                                                case 61:
                                                    return "Light rain";
                                                case 63:
                                                    return "Moderate rain";
                                                case 65:
                                                    return "Heavy rain";
                                                default:
                                                    switch (code) {
                                                        case 66:
                                                        case 67:
                                                            return "Freezing rain";
                                                        default:
                                                            switch (code) {
                                                                case 80:
                                                                    return "Light rain showers";
                                                                case 81:
                                                                    return "Moderate rain showers";
                                                                case 82:
                                                                    return "Heavy rain showers";
                                                                case 85:
                                                                case 86:
                                                                    return "Snow showers";
                                                                default:
                                                                    switch (code) {
                                                                        case 71:
                                                                            return "Light snowfall";
                                                                        case 73:
                                                                            return "Moderate snowfall";
                                                                        case 75:
                                                                            return "Heavy snowfall";
                                                                        case 77:
                                                                            return "Snow grains";
                                                                        case 99:
                                                                            return "Thunderstorm with hail";
                                                                        default:
                                                                            // This fallback matches toWeatherCondition's:
                                                                            // unknown codes read as partly cloudy, with a night
                                                                            // variant.
                                                                            if (isDay) {
                                                                                return "Partly cloudy";
                                                                            }
                                                                            return "Partly cloudy night";
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
        } else {
            return "Thunderstorm with hail";
        }
    }

    public static final ViewGroup findParentViewGroup(View view) {
        View current = view;
        // The walk starts at the view itself, so a ViewGroup argument is returned unchanged.
        while (!(current instanceof ViewGroup)) {
            ViewParent parent = current.getParent();
            // A parent that is not a View, or no parent at all, means the view is not in a normal
            // hierarchy. The message goes to b.b_2.i and the result is null.
            if (parent instanceof View) {
                current = (View) parent;
            } else {
                b.b_2.i("Couldn't find a valid parent for ", current,
                        ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?");
                return null;
            }
        }
        return (ViewGroup) current;
    }

    public static final WidgetThemeColors resolveWidgetTheme(Context context, WidgetThemeMode widgetThemeMode) {
        WidgetThemeMode resolvedMode;
        switch (widgetThemeMode) {
            case SYSTEM:
                // 48 masks the night bits of uiMode and 32 is the night value, so SYSTEM follows
                // the device's current dark-mode setting.
                if ((context.getResources().getConfiguration().uiMode & 48) == 32) {
                    resolvedMode = WidgetThemeMode.DARK;
                } else {
                    resolvedMode = WidgetThemeMode.LIGHT;
                }
                break;
            default:
                resolvedMode = widgetThemeMode;
                break;
        }
        // Each palette supplies a background drawable, a chip drawable and four colours. DARK and
        // TRANSLUCENT keep a white first colour, while LIGHT uses dark ones.
        switch (resolvedMode) {
            case SYSTEM:
                return new WidgetThemeColors(R.drawable.widget_bg_dark, R.drawable.widget_chip_bg_dark, Color.rgb(255, 255, 255), Color.rgb(226, 232, 240), Color.rgb(148, 163, 184), Color.rgb(56, 189, 248));
            case LIGHT:
                return new WidgetThemeColors(R.drawable.widget_bg_light, R.drawable.widget_chip_bg_light, Color.rgb(15, 23, 42), Color.rgb(51, 65, 85), Color.rgb(100, 116, 139), Color.rgb(2, 132, 199));
            case DARK:
                return new WidgetThemeColors(R.drawable.widget_bg_dark, R.drawable.widget_chip_bg_dark, Color.rgb(255, 255, 255), Color.rgb(226, 232, 240), Color.rgb(148, 163, 184), Color.rgb(56, 189, 248));
            case TRANSLUCENT:
                return new WidgetThemeColors(R.drawable.widget_bg_translucent, R.drawable.widget_chip_bg_translucent, Color.rgb(255, 255, 255), Color.rgb(241, 245, 249), Color.rgb(203, 213, 225), Color.rgb(186, 230, 253));
            default:
                c0_2.c();
                return null;
        }
    }

    public static void setLightStatusBars(Window window, boolean decorFitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;
        // API 35 and API 30 and up each hand off to their own p2.b_2 helper. Only older versions
        // edit the decor view's system UI flags here.
        if (sdkInt >= 35) {
            p2.b_2.e(window, decorFitsSystemWindows);
        } else if (sdkInt >= 30) {
            p2.b_2.d(window, decorFitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: SYSTEM_UI_FLAG_LAYOUT_STABLE | SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    public static final t0.i_2 getOrAddOverlay(ViewGroup viewGroup) {
        int childCount = viewGroup.getChildCount();
        // An existing child of type t0.i_2 is reused, so repeated calls never add a second one. A
        // new one is appended as the last child only when none is found.
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof t0.i_2) {
                return (t0.i_2) childAt;
            }
        }
        t0.i_2 overlayView = new t0.i_2(viewGroup.getContext());
        viewGroup.addView(overlayView);
        return overlayView;
    }

    // Writes the bytes of value from startIndex to endIndex as character pairs taken from the lookup table.
    public static final void writeEncodedBytes(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        // Bytes are numbered from 7 (bits 56–63, most significant) down to 0. startIndex 0
        // therefore begins at the top byte, and endIndex is exclusive.
        int byteIndex = 7 - startIndex;
        int lastByteIndex = 8 - endIndex;
        // When startIndex is not below endIndex nothing is written. Example: 0 to 8 writes all
        // eight bytes as 16 entries starting at offset.
        if (lastByteIndex <= byteIndex) {
            while (true) {
                int byteValue = (int) (value >> (byteIndex << 3) & 0xffL);
                // Each table entry holds two output bytes. The high one is written first and the
                // low one after it, so offset advances by 2 per byte.
                int pair = t5.c_2.a[byteValue];
                int next = offset + 1;
                destination[offset] = (byte) (pair >> 8);
                offset += 2;
                destination[next] = (byte) pair;
                if (byteIndex != lastByteIndex) {
                    byteIndex--;
                } else {
                    return;
                }
            }
        }
    }

    public static final void setSlot(l0_2 writer, int index, Object value) {
        // The index is relative to a base of l minus field b of the entry at h − 1 in g. h must be
        // at least 1, or the array read fails.
        writer.k[(writer.l - writer.g[writer.h - 1].b) + index] = value;
    }

    public static final void setSlotPair(l0_2 writer, int index, Object value, int otherIndex, Object otherValue) {
        // The base is computed once and reused for both writes, which go to the same array k.
        int base = writer.l - writer.g[writer.h - 1].b;
        Object[] slots = writer.k;
        slots[index + base] = value;
        slots[otherIndex + base] = otherValue;
    }

    public static final void appendValue(StringBuilder builder, Object value, Function1 transform) throws IOException {
        // A transform takes priority and its result is appended as a CharSequence. Otherwise the
        // value's own type picks the append overload.
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            // A null value also takes this path, and StringBuilder appends it as the text "null".
            builder.append((CharSequence) value);
        } else if (value instanceof Character) {
            // A Character is appended as a char and not through toString; the text written is the
            // same.
            builder.append(((Character) value).charValue());
        } else {
            builder.append(value.toString());
        }
    }

    public static final Handler createHandler(Looper looper) {
        // API 28 and up delegates to p3.a_2.a. Earlier versions reach the hidden three-argument
        // Handler constructor by reflection and pass true for its boolean.
        if (Build.VERSION.SDK_INT >= 28) {
            return p3.a_2.a(looper);
        }
        try {
            Constructor<Handler> declaredConstructor = Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE});
            Boolean async = Boolean.TRUE;
            return declaredConstructor.newInstance(new Object[]{looper, null, async});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            // If that constructor can't be reached, the fallback is an ordinary Handler on the
            // same looper, without the true flag.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // A failure inside the constructor is unwrapped. RuntimeExceptions and Errors are
            // rethrown as they are, and only checked causes are wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (!(cause instanceof RuntimeException)) {
                if (!(cause instanceof Error)) {
                    throw new RuntimeException(cause);
                }
                throw ((Error) cause);
            }
            throw ((RuntimeException) cause);
        }
    }

    public static z4.b_2 createBuffer() {
        return new z4.b_2(10);
    }

    public static z4.b_2 finishBuilder(z4.b_2 builder) {
        // f() runs and g is set before f is read. An instance with f at zero or below is dropped
        // in favour of the shared z4.b_2.h.
        builder.f();
        builder.g = true;
        if (builder.f > 0) {
            return builder;
        }
        return z4.b_2.h;
    }

    public static final void collectMergeableNodes(o_2 node, int depth, d1_2 collector) {
        // A stack with room for 16 entries replaces recursion for nodes that don't match. It is
        // seeded with the children that node.i(false, false) returns.
        a1.e_2 nodeStack = new a1.e_2(0, new o_2[16]);
        nodeStack.d(nodeStack.g, node.i(false, false));
        // The loop runs until g reaches 0, each time taking the entry at index g − 1, so the last
        // children pushed are handled first.
        while (nodeStack.g != 0) {
            o_2 child = (o_2) nodeStack.k(nodeStack.g - 1);
            boolean hidden = r_2.e(child);
            l_2 config = child.d;
            // Nodes for which r_2.e holds, or whose config holds key t2.s_2.i, are skipped
            // together with their whole subtree.
            if (!hidden && !config.e.c(t2.s_2.i)) {
                g1_2 coordinator = child.d();
                if (coordinator != null) {
                    k_2 bounds = n5.a_2.n0(z_2.c(coordinator, true));
                    // A node whose bounds are empty in either direction is dropped along with its
                    // descendants.
                    if (!(bounds.a >= bounds.c || bounds.b >= bounds.d)) {
                        Function2 action = (Function2) config.e.g(t2.k_2.e);
                        t2.i_2 range = (t2.i_2) config.e.g(t2.s_2.v);
                        // A node without the action, or whose range value is 0 or less, is not
                        // collected. Its children are pushed instead, so they are searched at the
                        // same depth.
                        if (action == null || range == null || ((Number) range.b.invoke()).floatValue() <= 0.0f) {
                            nodeStack.d(nodeStack.g, child.i(false, false));
                        } else {
                            // A matching node is recorded one level deeper than its caller. Its
                            // own subtree is then searched by recursion at that depth, so nested
                            // matches get increasing depths.
                            int childDepth = depth + 1;
                            collector.invoke(new h_2(child, childDepth, bounds, coordinator));
                            collectMergeableNodes(child, childDepth, collector);
                        }
                    }
                } else {
                    // Every visited node must have a coordinator; one without it stops the whole
                    // walk with this exception.
                    throw e2.a_2.p("Expected semantics node to have a coordinator.");
                }
            }
        }
    }

    public static final void throwExpectedAtIndex(String input, int index, String expected) {
        // The index must lie inside input. Otherwise charAt throws StringIndexOutOfBoundsException
        // before this message is built.
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static final StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int width, int end, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int justificationMode, boolean includePadding, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        // The text always starts at 0, so end is checked twice: once under the start message and
        // once against the text length.
        if (end < 0) {
            c3.a_2.a("invalid start value");
        }
        int length = charSequence.length();
        if (end < 0 || end > length) {
            c3.a_2.a("invalid end value");
        }
        if (maxLines < 0) {
            c3.a_2.a("invalid maxLines value");
        }
        if (width < 0) {
            c3.a_2.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            c3.a_2.a("invalid ellipsizedWidth value");
        }
        // Line spacing is fixed at 0 extra and a multiplier of 1, and indents are always cleared.
        // Only the remaining settings come from the arguments.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width).setTextDirection(textDirectionHeuristic).setAlignment(alignment).setMaxLines(maxLines).setEllipsize(truncateAt).setEllipsizedWidth(ellipsizedWidth).setLineSpacing(0.0f, 1.0f).setIncludePad(includePadding).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setIndents((int[]) null, (int[]) null).setJustificationMode(justificationMode);
        int sdkInt = Build.VERSION.SDK_INT;
        // The version checks add to the same builder cumulatively. API 35 gets all three extra
        // steps, including a line-break config built from the two style arguments on API 33 and
        // up.
        if (sdkInt >= 28) {
            o0_2.d(builder);
        }
        if (sdkInt >= 33) {
            b.a_2.m(builder, b.a_2.a().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
        }
        if (sdkInt >= 35) {
            o3.c_2.c(builder);
        }
        return builder.build();
    }

    public static boolean isPunctuation(int codePoint) {
        // Because this takes a code point rather than a char, supplementary-plane punctuation is
        // classified correctly. All seven Unicode punctuation categories count.
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    public static final ArrayList newArrayList(Object... objects) {
        // An empty argument gives a fresh ArrayList. Otherwise the elements are copied through a
        // y4.h_2 wrapper, so later edits never touch the varargs array.
        if (objects.length == 0) {
            return new ArrayList();
        }
        return new ArrayList<>(new y4.h_2(objects));
    }

    public static Set singletonSet(Object obj) {
        return Collections.singleton(obj);
    }

    public static ArrayList arrayListOf(Object... objects) {
        if (objects.length == 0) {
            return new ArrayList();
        }
        // This behaves exactly like newArrayList.
        return new ArrayList<>(new y4.h_2(objects));
    }

    public static List listOf(Object... elements) {
        // The non-empty result is a fixed-size view over the argument array: set works, but add
        // and remove throw. An empty call returns the shared EmptyList.INSTANCE.
        if (elements.length > 0) {
            return Arrays.asList(elements);
        }
        return EmptyList.INSTANCE;
    }

    public static Set setOf(Object... elements) {
        int length = elements.length;
        // An empty call returns the shared t_2.e and one element gives Collections.singleton. Both
        // cases avoid allocating a LinkedHashSet.
        if (length == 0) {
            return t_2.e;
        }
        if (length != 1) {
            // The insertion order of first occurrences is kept and duplicates are dropped, so
            // setOf(a, b, a) yields {a, b}.
            LinkedHashSet linkedHashSet = new LinkedHashSet(v_2.I(elements.length));
            int count = elements.length;
            int i = 0;
            while (i < count) {
                linkedHashSet.add(elements[i]);
                i++;
            }
            return linkedHashSet;
        }
        return singletonSet(elements[0]);
    }

    public static final List<s_2> getConditionGradient(WeatherCondition weatherCondition, boolean isDay) {
        // Each condition gets three colours, with separate day and night tables. All of them come
        // from listOf, so the lists are fixed-size.
        if (isDay) {
            switch (weatherCondition) {
                case SUNNY:
                    return listOf(new s_2(b0_2.d(4278931359L)), new s_2(b0_2.d(4279858898L)), new s_2(b0_2.d(4283417591L)));
                case CLEAR_NIGHT:
                    return listOf(new s_2(b0_2.d(4278651678L)), new s_2(b0_2.d(4279311416L)), new s_2(b0_2.d(4280169052L)));
                case PARTLY_CLOUDY:
                    return listOf(new s_2(b0_2.d(4279587994L)), new s_2(b0_2.d(4281039822L)), new s_2(b0_2.d(4285247190L)));
                case CLOUDY:
                    return listOf(new s_2(b0_2.d(4280694346L)), new s_2(b0_2.d(4282274667L)), new s_2(b0_2.d(4284314766L)));
                case RAINY:
                    return listOf(new s_2(b0_2.d(4279444024L)), new s_2(b0_2.d(4280367704L)), new s_2(b0_2.d(4281620088L)));
                case THUNDERSTORM:
                    return listOf(new s_2(b0_2.d(4279243556L)), new s_2(b0_2.d(4280428613L)), new s_2(b0_2.d(4281744739L)));
                case SNOWY:
                    return listOf(new s_2(b0_2.d(4280169296L)), new s_2(b0_2.d(4281816957L)), new s_2(b0_2.d(4284252844L)));
                case FOGGY:
                    return listOf(new s_2(b0_2.d(4281022789L)), new s_2(b0_2.d(4282800745L)), new s_2(b0_2.d(4285104015L)));
                default:
                    c0_2.c();
                    return null;
            }
        } else {
            switch (weatherCondition) {
                // At night SUNNY and CLEAR_NIGHT share one gradient, so a sunny condition on a
                // night call still draws the night colours.
                case SUNNY:
                case CLEAR_NIGHT:
                    return listOf(new s_2(b0_2.d(4278520086L)), new s_2(b0_2.d(4279113778L)), new s_2(b0_2.d(4279905364L)));
                case PARTLY_CLOUDY:
                    return listOf(new s_2(b0_2.d(4278652191L)), new s_2(b0_2.d(4279377723L)), new s_2(b0_2.d(4280169048L)));
                case CLOUDY:
                    return listOf(new s_2(b0_2.d(4278915614L)), new s_2(b0_2.d(4279640628L)), new s_2(b0_2.d(4280563021L)));
                case RAINY:
                    return listOf(new s_2(b0_2.d(4278652442L)), new s_2(b0_2.d(4279311922L)), new s_2(b0_2.d(4280103244L)));
                case THUNDERSTORM:
                    return listOf(new s_2(b0_2.d(4278585364L)), new s_2(b0_2.d(4279375406L)), new s_2(b0_2.d(4280362826L)));
                case SNOWY:
                    return listOf(new s_2(b0_2.d(4278850340L)), new s_2(b0_2.d(4279641408L)), new s_2(b0_2.d(4280630370L)));
                case FOGGY:
                    return listOf(new s_2(b0_2.d(4279113248L)), new s_2(b0_2.d(4279969846L)), new s_2(b0_2.d(4281023824L)));
                default:
                    c0_2.c();
                    return null;
            }
        }
    }

    public abstract void setPrimaryFlag(boolean flag);

    public abstract void setSecondaryFlag(boolean flag);
}
