/*
 * Immutable holder of eleven custom colour roles plus a dark flag. WeatherTheme builds one dark
 * and one light instance at class load and provides the one matching darkTheme through
 * colorSchemeLocal. equals, hashCode and toString each cover every field, so adding a field means
 * updating all three together.
 */
package weather.theme;

import e2.a_2;

import t1.s_2;

public final class WeatherColorScheme {
    public final long accent;
    public final long background;
    public final long cardBackground;
    public final long cardBorder;
    public final long cardSurface;
    public final long divider;
    public final boolean isDark;
    public final long sidebarBackground;
    public final long textMuted;
    public final long textPrimary;
    public final long textSecondary;
    /**
     * The names the screens read the roles by (set from the eleven roles; not part of equals, hashCode
     * or toString). Where the name does not say which role, the guess is the nearest one.
     */
    public final long accentColor, chartColor, precipitation, accentContent, border, borderColor, cardBorderColor,
            cardColor, surface, cardSurfaceSoft, chip, chipBackground, mutedSurface, surfaceContainer, headerText,
            titleText, onSurface, primaryText, primaryTextColor, labelText, iconTint, pillForeground, secondaryText,
            secondaryTextColor, hintText, mutedText, tertiaryText, textTertiary;

    /**
     * Arguments are positional and all colours share the type long. WeatherTheme's static block
     * passes them in exactly this order, so reordering parameters would silently swap colours
     * rather than fail to compile.
     */
    public WeatherColorScheme(boolean isDark, long background, long sidebarBackground, long cardBackground, long cardSurface, long cardBorder, long textPrimary, long textSecondary, long textMuted, long accent, long divider) {
        this.isDark = isDark;
        this.background = background;
        this.sidebarBackground = sidebarBackground;
        this.cardBackground = cardBackground;
        this.cardSurface = cardSurface;
        this.cardBorder = cardBorder;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.accent = accent;
        this.divider = divider;
        this.accentColor = this.chartColor = this.precipitation = this.accentContent = accent;
        this.border = this.borderColor = this.cardBorderColor = cardBorder;
        this.cardColor = this.surface = cardBackground;
        this.cardSurfaceSoft = this.chip = this.chipBackground = this.mutedSurface = this.surfaceContainer = cardSurface;
        this.headerText = this.titleText = this.onSurface = this.primaryText = this.primaryTextColor = textPrimary;
        this.labelText = this.iconTint = this.pillForeground = this.secondaryText = this.secondaryTextColor = textSecondary;
        this.hintText = this.mutedText = this.tertiaryText = this.textTertiary = textMuted;
    }

    /**
     * Compares isDark directly and each colour through s_2.d, in declaration order, stopping at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherColorScheme)) {
            return false;
        }
        WeatherColorScheme that = (WeatherColorScheme) other;
        return this.isDark == that.isDark
                && s_2.d(this.background, that.background)
                && s_2.d(this.sidebarBackground, that.sidebarBackground)
                && s_2.d(this.cardBackground, that.cardBackground)
                && s_2.d(this.cardSurface, that.cardSurface)
                && s_2.d(this.cardBorder, that.cardBorder)
                && s_2.d(this.textPrimary, that.textPrimary)
                && s_2.d(this.textSecondary, that.textSecondary)
                && s_2.d(this.textMuted, that.textMuted)
                && s_2.d(this.accent, that.accent)
                && s_2.d(this.divider, that.divider);
    }

    /**
     * Starts from the flag times 31 and threads the running result through nine nested a_2.e
     * calls, from background to accent. divider is added last with Long.hashCode and no further
     * multiply.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isDark) * 31;
        // Folds each colour into the hash with a factor of 31.
        result = a_2.e(a_2.e(a_2.e(a_2.e(a_2.e(a_2.e(a_2.e(a_2.e(a_2.e(result, 31, this.background), 31,
                this.sidebarBackground), 31, this.cardBackground), 31, this.cardSurface), 31, this.cardBorder), 31,
                this.textPrimary), 31, this.textSecondary), 31, this.textMuted), 31, this.accent);
        return Long.hashCode(this.divider) + result;
    }

    /**
     * Each colour is rendered through s_2.j, and isDark is printed as is.
     */
    @Override
    public final String toString() {
        return "WeatherColorScheme(isDark=" + this.isDark + ", background=" + s_2.j(this.background) + ", sidebarBackground=" + s_2.j(this.sidebarBackground) + ", cardBackground=" + s_2.j(this.cardBackground) + ", cardSurface=" + s_2.j(this.cardSurface) + ", cardBorder=" + s_2.j(this.cardBorder) + ", textPrimary=" + s_2.j(this.textPrimary) + ", textSecondary=" + s_2.j(this.textSecondary) + ", textMuted=" + s_2.j(this.textMuted) + ", accent=" + s_2.j(this.accent) + ", divider=" + s_2.j(this.divider) + ")";
    }
}
