/*
 * Supplies small pieces of screen content for the weather UI: labels, icons, button contents, a
 * refresh row, a reset label and a progress bar. Each piece is a private static body that casts
 * the composer to y0.s_2. It then asks composerImpl.T whether to draw, and either emits
 * Text_Nvy7gAk or Icon_ww6aTOc_3 calls or calls composerImpl.W(). Colors mostly come from the
 * WeatherColorScheme read through WeatherTheme.localColorScheme, and text mostly comes from
 * stringResource. Public static wrappers expose each body under a readable name. The only shared
 * mutable state touched is the static search vector cache in n2.a_2.m.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.R;

import java.util.ArrayList;

import kotlin.Unit;
import u0.c3_2;
import u0.e5_2;
import u0.i7;
import w.l1_2;
import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;

/**
 * Declared abstract with only static members, so it is never instantiated; all state lives in the
 * static fields, which are created once at class initialization.
 */
public abstract class WeatherScreenContent {
    /**
     * Each field is built from a fixed int key, a ScreenScopedContentLambda or ScreenContentLambda object with its own int
     * argument, and false; the keys differ per field, so reordering or editing one constructor
     * argument here does not affect the others.
     */
    public static final g1.i_2 closeLabel = new g1.i_2(1363950534, new ScreenScopedContentLambda(7), false);
    public static final g1.i_2 addCityButton = new g1.i_2(-554629535, new ScreenScopedContentLambda(9), false);
    public static final g1.i_2 unitsIcon = new g1.i_2(-1803584933, new ScreenContentLambda(18), false);
    public static final g1.i_2 addLocationButton = new g1.i_2(-2096821239, new ScreenScopedContentLambda(10), false);
    public static final g1.i_2 refreshButton = new g1.i_2(-1869094645, new ScreenScopedContentLambda(11), false);
    public static final g1.i_2 currentLocationIcon = new g1.i_2(401532034, new ScreenScopedContentLambda(12), false);
    public static final g1.i_2 refreshRow = new g1.i_2(1742371203, new ScreenContentLambda(19), false);
    public static final g1.i_2 unitsIconTrailing = new g1.i_2(1557553502, new ScreenContentLambda(20), false);
    public static final g1.i_2 currentLocationTrailingIcon = new g1.i_2(782804103, new ScreenContentLambda(21), false);
    public static final g1.i_2 addLocationIcon = new g1.i_2(541106790, new ScreenContentLambda(22), false);
    public static final g1.i_2 resetLabel = new g1.i_2(-917816205, new ScreenContentLambda(23), false);
    public static final g1.i_2 doneLabel = new g1.i_2(944903318, new ScreenScopedContentLambda(13), false);
    public static final g1.i_2 closeIcon = new g1.i_2(-791033043, new ScreenContentLambda(24), false);
    public static final g1.i_2 imperialLabel = new g1.i_2(-436354878, new ScreenScopedContentLambda(14), false);
    public static final g1.i_2 metricLabel = new g1.i_2(285089131, new ScreenScopedContentLambda(15), false);
    public static final g1.i_2 cancelLabel = new g1.i_2(1845225775, new ScreenScopedContentLambda(16), false);
    public static final g1.i_2 closeIconButton = new g1.i_2(1432623544, new ScreenContentLambda(25), false);
    public static final g1.i_2 searchPlaceholder = new g1.i_2(-1599193946, new ScreenContentLambda(26), false);
    public static final g1.i_2 searchIcon = new g1.i_2(-253439739, new ScreenContentLambda(27), false);
    /**
     * Declared last although its body sits among the others; field order only matters for static
     * initialization, which here has no dependencies between fields.
     */
    public static final g1.i_2 progressIndicator = new g1.i_2(971929477, new ScreenScopedContentLambda(8), false);

    /**
     * Every wrapper only forwards its arguments unchanged to one private body; the suffix on the
     * body's name does not follow the wrapper's name, so check the call target before editing a
     * body.
     */
    public static Unit cancelLabelContent(w.g1_2 rowScope, y0.o_2 composer, int i) {
        return cancelLabel$lambda$0(rowScope, composer, i);
    }

    public static Unit refreshButtonContent(w.g1_2 rowScope, y0.o_2 composer, int i) {
        return refreshButton$lambda$0(rowScope, composer, i);
    }

    public static Unit searchIconContent(y0.o_2 composer, int i) {
        return searchIcon$lambda$0(composer, i);
    }

    public static Unit addLocationButtonContent(w.g1_2 rowScope, y0.o_2 composer, int i) {
        return addLocationButton$lambda$0(rowScope, composer, i);
    }

    public static Unit searchPlaceholderContent(y0.o_2 composer, int i) {
        return searchPlaceholder$lambda$0(composer, i);
    }

    /**
     * Forwards to doneLabel$lambda$9, not a $0 body; the suffix numbers carry no meaning that this
     * code uses.
     */
    public static Unit doneLabelContent(w.g1_2 rowScope, y0.o_2 composer, int i) {
        return doneLabel$lambda$9(rowScope, composer, i);
    }

    public static Unit refreshRowContent(y0.o_2 composer, int i) {
        return refreshRow$lambda$3(composer, i);
    }

    public static Unit closeIconContent(y0.o_2 composer, int i) {
        return closeIcon$lambda$6(composer, i);
    }

    public static Unit imperialLabelContent(w.g1_2 rowScope, y0.o_2 composer, int i) {
        return imperialLabel$lambda$0(rowScope, composer, i);
    }

    public static Unit addLocationIconContent(y0.o_2 composer, int i) {
        return addLocationIcon$lambda$0(composer, i);
    }

    public static Unit unitsIconTrailingContent(y0.o_2 composer, int i) {
        return unitsIconTrailing$lambda$4(composer, i);
    }

    public static Unit currentLocationIconContent(w.g1_2 rowScope, y0.o_2 composer, int i) {
        return currentLocationIcon$lambda$1(rowScope, composer, i);
    }

    /**
     * Draws the close string from resources in a fixed color built by t1.b0_2.d from a literal, so
     * it does not follow the theme's color scheme like the other labels.
     */
    private static final Unit closeContent$lambda$10(w.g1_2 rowScope, y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        // The draw decision depends only on i's low bits: for i = 16, i & 1 is 0 and 16 & 17
        // equals 16, so T gets (0, false); for i = 17 it gets (1, true). Row-scoped bodies test
        // mask 17, while bodies without a scope test mask 3.
        if (composerImpl.T(i & 1, (i & 17) != 16)) {
            i7.Text_Nvy7gAk(r2.f_2.stringResource(R.string.close, composerImpl, 0), null, t1.b0_2.d(4287679225L), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 262138);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Issues the same Icon call as closeIcon$lambda$6, so the two look alike today; a change to
     * one is not picked up by the other.
     */
    private static final Unit closeIconButton$lambda$7(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        // Same test as the other scope-less bodies: i = 2 passes (0, false) to T, while i = 3
        // passes (1, true) and i = 0 passes (0, true).
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            u0.t2_2.Icon_ww6aTOc_3(n2.a_2.p(), r2.f_2.stringResource(R.string.close, composerImpl, 0), null, ((WeatherColorScheme) composerImpl.l(WeatherTheme.localColorScheme)).textPrimary, composerImpl, 0, 4);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Issues the same call as unitsIcon$lambda$0: the vector from n2.a_2.w(), the units_of_measure
     * description and the scheme's textSecondary color.
     */
    private static final Unit unitsIconTrailing$lambda$4(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            u0.t2_2.Icon_ww6aTOc_3(n2.a_2.w(), r2.f_2.stringResource(R.string.units_of_measure, composerImpl, 0), null, ((WeatherColorScheme) composerImpl.l(WeatherTheme.localColorScheme)).textSecondary, composerImpl, 0, 4);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a horizontal row by hand instead of calling a row helper, so all node setup steps
     * below are spelled out and must keep their order.
     */
    private static final Unit refreshRow$lambda$3(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            m1.i_2 verticalAlignment = m1.c_2.o;
            w.e_2 arrangement = w.g_2.g(4);
            m1.o_2 modifierCompanion = m1.o_2.e;
            // The padded modifier is what gets materialized for the row node below; the icon later
            // gets its own modifier derived from the bare companion, not from this padded one.
            m1.r_2 paddedModifier = w.b_2.n(modifierCompanion, 10, 6);
            // The measure policy is derived from the 4-unit arrangement and the vertical alignment
            // chosen above, so changing either one changes how the icon and text are placed in
            // this row.
            j2.q0_2 measurePolicy = w.e1_2.rowMeasurePolicy(arrangement, verticalAlignment, composerImpl, 54);
            // Long.hashCode folds the 64-bit composite key into an int by XOR of its high and low
            // halves; for example, a key of 0x100000001 gives 1 ^ 1 = 0.
            int hashCode = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap = composerImpl.n();
            m1.r_2 materializedModifier = m1.a_2.c(composerImpl, paddedModifier);
            l2.a0_2 nodeFactory = l2.f_2.b;
            // Emits the row's layout node: create it on first composition, reuse it afterwards.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The measure policy, the local map, the hash, the j call and the materialized
            // modifier are applied in this sequence to the node prepared above; keep them before
            // the child calls below.
            y0.t_2.l(composerImpl, measurePolicy, l2.f_2.e);
            y0.t_2.l(composerImpl, localMap, l2.f_2.d);
            y0.t_2.g(composerImpl, hashCode, l2.f_2.f);
            y0.t_2.j(composerImpl, l2.f_2.g);
            y0.t_2.l(composerImpl, materializedModifier, l2.f_2.c);
            // Children are emitted after the node setup and before s(true): first the refresh
            // icon, then the text, which sets their left-to-right order in the row.
            z1.g_2 refreshVector = o0.d_2.A();
            String description = r2.f_2.stringResource(R.string.refresh_weather, composerImpl, 0);
            long tint = t1.b0_2.d(4286698746L);
            // The tint comes from a literal through t1.b0_2.d rather than from the color scheme,
            // and it matches the literal used by currentLocationIcon$lambda$1.
            u0.t2_2.Icon_ww6aTOc_3(refreshVector, description, w.j1_2.e(modifierCompanion, 14), tint, composerImpl, 3456, 0);
            w2.n0_2 textStyle = c3_2.a.getTypography(composerImpl, 0).o;
            // Uses the literal "Refresh" rather than the refresh_weather resource used for the
            // icon description, with a color from t1.s_2.c, font weight a3.n_2.j and a style taken
            // from the typography.
            i7.Text_Nvy7gAk("Refresh", null, t1.s_2.c, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1573254, 0, 131002);
            // Pairs with the g0() call before the node setup; the icon and text calls must stay
            // between the two.
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel text takes the scheme's accent color; like every body here it returns the shared
     * Unit.INSTANCE, so callers get no result specific to the call.
     */
    private static final Unit cancelLabel$lambda$0(w.g1_2 rowScope, y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 17) != 16)) {
            i7.Text_Nvy7gAk(r2.f_2.stringResource(R.string.cancel, composerImpl, 0), null, ((WeatherColorScheme) composerImpl.l(WeatherTheme.localColorScheme)).accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a literal string with a degree sign rather than a resource lookup, in the accent
     * color; imperialLabel$lambda$0 mirrors it with the same arguments apart from the text.
     */
    private static final Unit metricLabel$lambda$0(w.g1_2 rowScope, y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 17) != 16)) {
            i7.Text_Nvy7gAk("Metric (\u00b0C, km/h)", null, ((WeatherColorScheme) composerImpl.l(WeatherTheme.localColorScheme)).accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 6, 24576, 245754);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike currentLocationTrailingIcon$lambda$2, which uses the same vector and description,
     * this one passes a modifier and a fixed literal tint instead of the theme's textSecondary.
     */
    private static final Unit currentLocationIcon$lambda$1(w.g1_2 rowScope, y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 17) != 16)) {
            u0.t2_2.Icon_ww6aTOc_3(n2.a_2.t(), r2.f_2.stringResource(R.string.use_current_location, composerImpl, 0), w.j1_2.e(m1.o_2.e, 18), t1.b0_2.d(4286698746L), composerImpl, 3456, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses a literal content description "Add Location" rather than a string resource, with the
     * textPrimary color.
     */
    private static final Unit addLocationIcon$lambda$0(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            u0.t2_2.Icon_ww6aTOc_3(n2.a_2.o(), "Add Location", null, ((WeatherColorScheme) composerImpl.l(WeatherTheme.localColorScheme)).textPrimary, composerImpl, 48, 4);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Trailing variant of the current-location icon: it passes a null modifier and takes its tint
     * from the theme, so it follows theme changes.
     */
    private static final Unit currentLocationTrailingIcon$lambda$2(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            u0.t2_2.Icon_ww6aTOc_3(n2.a_2.t(), r2.f_2.stringResource(R.string.use_current_location, composerImpl, 0), null, ((WeatherColorScheme) composerImpl.l(WeatherTheme.localColorScheme)).textSecondary, composerImpl, 0, 4);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Done text in the accent color with font weight a3.n_2.j; the other labels pass null in that
     * position.
     */
    private static final Unit doneLabel$lambda$9(w.g1_2 rowScope, y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 17) != 16)) {
            i7.Text_Nvy7gAk(r2.f_2.stringResource(R.string.done, composerImpl, 0), null, ((WeatherColorScheme) composerImpl.l(WeatherTheme.localColorScheme)).accent, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262074);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike every other body, this one neither casts the composer nor tests i, so it always emits
     * the indicator; the scope and i arguments do not affect the output.
     */
    private static final Unit progressIndicator$lambda$6(l.n_2 scope, y0.o_2 composer, int i) {
        // Passes the composer through uncast, so a composer that is not a y0.s_2 does not fail
        // here the way it does in the other bodies.
        e5_2.LinearProgressIndicator_rIrjwxo(w.j1_2.a, 0L, 0L, 0, 0.0f, composer, 6, 30);
        return Unit.INSTANCE;
    }

    /**
     * The placeholder uses textTertiary, the only body here that reads that color, so it stays
     * visually lighter than textPrimary and textSecondary content.
     */
    private static final Unit searchPlaceholder$lambda$0(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            i7.Text_Nvy7gAk(r2.f_2.stringResource(R.string.search_city_placeholder, composerImpl, 0), null, ((WeatherColorScheme) composerImpl.l(WeatherTheme.localColorScheme)).textTertiary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * The non-trailing units icon; it currently draws exactly what unitsIconTrailing$lambda$4
     * draws.
     */
    private static final Unit unitsIcon$lambda$0(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            u0.t2_2.Icon_ww6aTOc_3(n2.a_2.w(), r2.f_2.stringResource(R.string.units_of_measure, composerImpl, 0), null, ((WeatherColorScheme) composerImpl.l(WeatherTheme.localColorScheme)).textSecondary, composerImpl, 0, 4);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits icon, spacer and text in order; it reads the scheme twice, accent for the icon and
     * textPrimary for the text.
     */
    private static final Unit refreshButton$lambda$0(w.g1_2 rowScope, y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 17) != 16)) {
            z1.g_2 refreshVector = o0.d_2.A();
            String description = r2.f_2.stringResource(R.string.refresh_weather, composerImpl, 0);
            // Held in a local so both color reads below use the same composition local.
            y0.d3_2 colorSchemeLocal = WeatherTheme.localColorScheme;
            long accent = ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).accent;
            m1.o_2 modifierCompanion = m1.o_2.e;
            // The description comes from the refresh_weather resource, while the visible text
            // below is the literal "Refresh".
            u0.t2_2.Icon_ww6aTOc_3(refreshVector, description, w.j1_2.e(modifierCompanion, 16), accent, composerImpl, 384, 0);
            l1_2.Spacer(w.j1_2.h(modifierCompanion, 4), composerImpl, 6);
            i7.Text_Nvy7gAk("Refresh", null, ((WeatherColorScheme) composerImpl.l(colorSchemeLocal)).textPrimary, null, 0L, null, a3.n_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1572870, 24576, 245690);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon, spacer and text layout as refreshButton$lambda$0, but it passes 0L for the icon
     * tint and the text color instead of reading the scheme.
     */
    private static final Unit addLocationButton$lambda$0(w.g1_2 rowScope, y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 17) != 16)) {
            z1.g_2 addVector = n2.a_2.o();
            m1.o_2 modifierCompanion = m1.o_2.e;
            // Passes null as the content description, leaving the add_location text next to it to
            // name the button.
            u0.t2_2.Icon_ww6aTOc_3(addVector, null, w.j1_2.e(modifierCompanion, 16), 0L, composerImpl, 432, 8);
            l1_2.Spacer(w.j1_2.h(modifierCompanion, 4), composerImpl, 6);
            i7.Text_Nvy7gAk(r2.f_2.stringResource(R.string.add_location, composerImpl, 0), null, 0L, null, 0L, null, a3.n_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1572864, 24960, 241598);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only body that builds a vector itself instead of getting one from a helper; the result
     * is shared through a static field.
     */
    private static final Unit searchIcon$lambda$0(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            // Reads the static cache first; only a null value triggers the build below, so every
            // draw after the first reuses the same vector object.
            z1.g_2 searchVector = n2.a_2.m;
            // Builds the Filled.Search vector once and caches it.
            if (searchVector == null) {
                // The builder is named "Filled.Search"; the path that follows is made of two
                // segments, each ending in path.a().
                z1.e_2 builder = new z1.e_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.n0_2.a;
                t1.u0_2 fill = new t1.u0_2(t1.s_2.b);
                v1.c_2 path = new v1.c_2(11);
                path.r(15.5F, 14.0F);
                path.n(-0.79F);
                path.q(-0.28F, -0.27F);
                path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.t(3.0F, 5.91F, 3.0F, 9.5F);
                path.t(5.91F, 16.0F, 9.5F, 16.0F);
                path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.q(0.27F, 0.28F);
                path.B(0.79F);
                path.q(5.0F, 4.99F);
                path.p(20.49F, 19.0F);
                path.q(-4.99F, -5.0F);
                path.a();
                path.r(9.5F, 14.0F);
                path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.t(7.01F, 5.0F, 9.5F, 5.0F);
                path.t(14.0F, 7.01F, 14.0F, 9.5F);
                path.t(11.99F, 14.0F, 9.5F, 14.0F);
                path.a();
                // path.f is cast to ArrayList, so a different list type there would throw
                // ClassCastException at this line.
                z1.e_2.a(builder, (ArrayList) path.f, fill);
                searchVector = builder.b();
                // Writing back to n2.a_2.m makes the built vector visible to any later read of
                // that static field, including later draws of this body.
                n2.a_2.m = searchVector;
            }
            // Passes a null description, with the textSecondary color.
            u0.t2_2.Icon_ww6aTOc_3(searchVector, null, null, ((WeatherColorScheme) composerImpl.l(WeatherTheme.localColorScheme)).textSecondary, composerImpl, 48, 4);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors metricLabel$lambda$0 with the imperial literal; keep the two in step if the shared
     * Text arguments change.
     */
    private static final Unit imperialLabel$lambda$0(w.g1_2 rowScope, y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 17) != 16)) {
            i7.Text_Nvy7gAk("Imperial (\u00b0F, mph)", null, ((WeatherColorScheme) composerImpl.l(WeatherTheme.localColorScheme)).accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 6, 24576, 245754);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Icon, 4-unit spacer and add_city text; the icon gets null for the description and modifier
     * and 0L for the tint.
     */
    private static final Unit addCityButton$lambda$0(w.g1_2 rowScope, y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 17) != 16)) {
            u0.t2_2.Icon_ww6aTOc_3(n2.a_2.o(), null, null, 0L, composerImpl, 48, 12);
            l1_2.Spacer(w.j1_2.h(m1.o_2.e, 4), composerImpl, 6);
            i7.Text_Nvy7gAk(r2.f_2.stringResource(R.string.add_city, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body behind closeIconContent; it shares its drawing with closeIconButton$lambda$7.
     */
    private static final Unit closeIcon$lambda$6(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            u0.t2_2.Icon_ww6aTOc_3(n2.a_2.p(), r2.f_2.stringResource(R.string.close, composerImpl, 0), null, ((WeatherColorScheme) composerImpl.l(WeatherTheme.localColorScheme)).textPrimary, composerImpl, 0, 4);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only body here that passes a modifier straight to Text_Nvy7gAk, built from the bare
     * companion with the arguments 10 and 4.
     */
    private static final Unit resetLabel$lambda$0(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            w2.n0_2 textStyle = c3_2.a.getTypography(composerImpl, 0).o;
            long accent = ((WeatherColorScheme) composerImpl.l(WeatherTheme.localColorScheme)).accent;
            a3.n_2 fontWeight = a3.n_2.j;
            // Uses the literal "Reset" with the accent color, font weight a3.n_2.j and the same
            // typography entry, .o, that the refresh row uses.
            i7.Text_Nvy7gAk("Reset", w.b_2.n(m1.o_2.e, 10, 4), accent, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572918, 0, 131000);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes an l.n_2 scope rather than a w.g1_2 row scope, matching its body's signature.
     */
    public static Unit progressIndicatorContent(l.n_2 scope, y0.o_2 composer, int i) {
        return progressIndicator$lambda$6(scope, composer, i);
    }

    public static Unit currentLocationTrailingIconContent(y0.o_2 composer, int i) {
        return currentLocationTrailingIcon$lambda$2(composer, i);
    }

    public static Unit addCityButtonContent(w.g1_2 rowScope, y0.o_2 composer, int i) {
        return addCityButton$lambda$0(rowScope, composer, i);
    }

    public static Unit closeIconButtonContent(y0.o_2 composer, int i) {
        return closeIconButton$lambda$7(composer, i);
    }

    public static Unit resetLabelContent(y0.o_2 composer, int i) {
        return resetLabel$lambda$0(composer, i);
    }

    public static Unit unitsIconContent(y0.o_2 composer, int i) {
        return unitsIcon$lambda$0(composer, i);
    }

    public static Unit metricLabelContent(w.g1_2 rowScope, y0.o_2 composer, int i) {
        return metricLabel$lambda$0(rowScope, composer, i);
    }

    /**
     * Named after closeLabel but forwards to closeContent$lambda$10, the body that draws the close
     * text in a fixed color.
     */
    public static Unit closeLabelContent(w.g1_2 rowScope, y0.o_2 composer, int i) {
        return closeContent$lambda$10(rowScope, composer, i);
    }
}
