/*
 * Holds an immutable set of theme values for the widgets. The two background fields are resource
 * ids that WidgetUpdater passes to setBackgroundResource, and the four text fields are colours
 * passed to setTextColor.
 */
package app.widget;

import format.StringFormatter;

public final class WidgetThemeColors {
    public final int backgroundRes;
    public final int chipBackgroundRes;
    public final int textPrimary;
    public final int textSecondary;
    public final int textMuted;
    public final int textAccent;

    public WidgetThemeColors(int backgroundRes, int chipBackgroundRes, int textPrimary, int textSecondary, int textMuted, int textAccent) {
        this.backgroundRes = backgroundRes;
        this.chipBackgroundRes = chipBackgroundRes;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.textAccent = textAccent;
    }

    /**
     * Two themes are equal only when all six values match, whatever instances hold them.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetThemeColors)) {
            return false;
        }
        WidgetThemeColors that = (WidgetThemeColors) other;
        return this.backgroundRes == that.backgroundRes
                && this.chipBackgroundRes == that.chipBackgroundRes
                && this.textPrimary == that.textPrimary
                && this.textSecondary == that.textSecondary
                && this.textMuted == that.textMuted
                && this.textAccent == that.textAccent;
    }

    /**
     * Combines the same six fields that equals compares, in the same order, so equal themes
     * produce equal hash codes.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.backgroundRes) * 31;
        result = StringFormatter.hashStep(this.chipBackgroundRes, result, 31);
        result = StringFormatter.hashStep(this.textPrimary, result, 31);
        result = StringFormatter.hashStep(this.textSecondary, result, 31);
        result = StringFormatter.hashStep(this.textMuted, result, 31);
        result = Integer.hashCode(this.textAccent) + result;
        return result;
    }

    /**
     * Lists every field by name, which is useful in logs when checking which theme
     * resolveWidgetTheme returned.
     */
    @Override
    public final String toString() {
        return "WidgetThemeColors(backgroundRes=" + this.backgroundRes + ", chipBackgroundRes=" + this.chipBackgroundRes + ", textPrimary=" + this.textPrimary + ", textSecondary=" + this.textSecondary + ", textMuted=" + this.textMuted + ", textAccent=" + this.textAccent + ")";
    }
}
