/*
 * Chooses the colours and typography for the app's content and hands both to MaterialTheme.
 * PixelWeatherTheme only resolves its default arguments and forwards to GooglebookWeatherTheme.
 * That function builds an n1_2 colour set, either from system dynamic colours on API 31 and up
 * when dynamicColor is true or from the static dark or light set made at class load. It picks a
 * WeatherColorScheme by darkTheme alone, provides it through colorSchemeLocal, and runs content
 * inside MaterialTheme. Each theme function ends by registering a ThemeContentLambda so that it
 * can be called again with the same arguments.
 */
package weather.theme;

import android.content.Context;
import android.os.Build;

import g1.j_2;


import app.weather.flow.o0_2;

import kotlin.jvm.functions.Function2;
import o.l0_2;

import t1.b0_2;
import t1.s_2;

import u0.g3_2;
import u0.g5_2;
import u0.j7;
import u0.n1_2;
import u0.o1_2;

import kotlin.Unit;

import y0.c0_2;
import y0.d3_2;
import y0.o_2;
import y0.y1_2;

public abstract class WeatherTheme {
    /**
     * Built once in the static block from the last four SeedColors plus fixed literals. Every slot
     * given as 0L is left for o1_2.b to handle.
     */
    public static final n1_2 darkMaterialColors;
    /**
     * Chosen whenever darkTheme is true, even when dynamic system colours are in use. The dynamic
     * path only replaces the Material colours, never this scheme.
     */
    public static final WeatherColorScheme darkScheme;
    public static final n1_2 lightMaterialColors;
    public static final WeatherColorScheme lightScheme;
    /**
     * Key whose c(scheme) result GooglebookWeatherTheme passes to CompositionLocalProvider, so
     * that content can read the chosen WeatherColorScheme.
     */
    public static final d3_2 colorSchemeLocal = new d3_2(() -> WeatherTheme.lightScheme);
    /** The names the screens read colorSchemeLocal by. */
    public static final d3_2 localColorScheme = colorSchemeLocal, localColors = colorSchemeLocal, LocalColors = colorSchemeLocal,
            LocalColorScheme = colorSchemeLocal, LocalWeatherColors = colorSchemeLocal, LocalWeatherColorScheme = colorSchemeLocal;

    /**
     * Resolves the default arguments, then forwards to GooglebookWeatherTheme with defaults 0, so
     * the inner call never resolves them again. Bit 1 of defaults means darkTheme was omitted and
     * is read from isSystemInDarkTheme. Bit 2 means dynamicColor was omitted and becomes false.
     * Within changed, mask 0x6 holds the darkTheme flags, 0x30 the dynamicColor flags and 0x180
     * the content flags, and bit 0x1 is tested on its own.
     */
    public static final void PixelWeatherTheme(boolean darkTheme, boolean dynamicColor, Function2 content, o_2 composer, int changed, int defaults) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.e0(-303055531);
        int dirty;
        // When neither bit of 0x6 is set, the darkTheme flag is computed here: 4 if the argument
        // was passed and composerImpl.i(darkTheme) returns true, otherwise 2. For example, changed
        // 0, defaults 0 and i returning true give dirty 4.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.i(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Nonzero (equal to 2) exactly when dynamicColor was omitted.
        int dynamicDefault = defaults & 2;
        if (dynamicDefault != 0) {
            // An omitted dynamicColor is marked with both 0x10 and 0x20 without asking the
            // composer.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(dynamicColor) ? 32 : 16;
        }
        // content has no default bit, so it only ever receives 256 or 128 from composerImpl.j.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(content) ? 256 : 128;
        }
        // 0x93 masks bits 0x1, 0x2, 0x10 and 0x80. The second argument to T is false only when
        // dirty & 0x93 equals 146: bit 0x1 clear and all three arguments carrying the 2, 16 and
        // 128 marks. For example, dirty 0x92 gives false, so the body is skipped and W is called
        // instead.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            // With bit 0x1 of changed set and D() false, the defaults are not recomputed. The
            // darkTheme flag bits are still cleared when darkTheme was defaulted.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.W();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    // Reads the system setting each time this branch runs. Clearing 0xe drops the
                    // flags describing the caller's darkTheme, because the value now comes from
                    // the system.
                    darkTheme = l0_2.isSystemInDarkTheme(composerImpl, 0);
                    dirty &= ~0xe;
                }
                if (dynamicDefault != 0) {
                    // An omitted dynamicColor always resolves to false, so dynamic colours are
                    // used only when a caller passes true.
                    dynamicColor = false;
                }
            }
            composerImpl.t();
            // dirty & 0x3fe drops bit 0x1 and keeps the three argument flags; for example, dirty
            // 0x1a5 becomes 0x1a4. defaults is passed as 0 because both defaults are already
            // resolved at this point.
            GooglebookWeatherTheme(darkTheme, dynamicColor, content, composerImpl, dirty & 0x3fe, 0);
        } else {
            composerImpl.W();
        }
        // Runs on both the executed and the skipped path. When v() returns a scope, its d field
        // gets a kind 0 lambda holding the possibly resolved darkTheme and dynamicColor together
        // with the original changed and defaults.
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ThemeContentLambda(darkTheme, dynamicColor, content, changed, defaults, 0);
        }
    }

    static {
        // textColor is assigned inside darkScheme's argument list and then reused for
        // lightScheme's cardBorder and for two slots of darkMaterialColors. The darkScheme
        // statement must therefore stay first, or Java rejects the later reads as unassigned.
        long textColor;
        // Arguments follow the WeatherColorScheme constructor order: isDark, background,
        // sidebarBackground, cardBackground, cardSurface, cardBorder, textPrimary, textSecondary,
        // textMuted, accent, divider. Each s_2.c call pairs a float with a colour.
        darkScheme = new WeatherColorScheme(true, b0_2.d(4278850080L), s_2.c(0.78F, b0_2.d(4278916648L)), s_2.c(0.76F, b0_2.d(4279246646L)),
                s_2.c(0.84F, b0_2.d(4279840074L)), s_2.c(0.14F, textColor = s_2.c), textColor, b0_2.d(4287679225L),
                b0_2.d(4289773253L), b0_2.d(4281908728L), b0_2.c(654311423));
        // lightScheme uses the same literal for accent as for textSecondary, and its textPrimary
        // literal is the one behind PaletteColors.midnight.
        lightScheme = new WeatherColorScheme(false, b0_2.d(4293587708L), s_2.c(0.82F, b0_2.d(4294967295L)), s_2.c(0.86F, b0_2.d(4294967295L)),
                s_2.c(0.9F, b0_2.d(4293456122L)), s_2.c(0.85F, textColor), b0_2.d(4279179050L), b0_2.d(4278355143L),
                b0_2.d(4282865001L), b0_2.d(4278355143L), b0_2.c(504305450));
        // The dark seeds go into positions 1, 3, 6 and 10. Judging by the local names the dynamic
        // path passes in those positions, they are primary, primaryContainer, secondary and
        // tertiary. Positions 14 to 18 receive background, onBackground, surface, onSurface and
        // surfaceVariant, with textColor in both "on" slots.
        darkMaterialColors = o1_2.b(SeedColors.sage, 0L, SeedColors.navy, 0L, 0L, SeedColors.paleGreen, 0L, 0L, 0L, SeedColors.blush, 0L, 0L, 0L,
                b0_2.d(4278850080L), textColor, b0_2.d(4279114285L), textColor, b0_2.d(4279377715L),
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -254502, 65535);
        // o1_2.d takes one more colour than o1_2.b: 45 against 44 before the two trailing ints, as
        // the API 34 light call shows with its extra 0L at slot 23. Argument lists for the dark
        // and light builders are therefore not interchangeable.
        lightMaterialColors = o1_2.d(SeedColors.tealDeep, 0L, SeedColors.blueBright, 0L, 0L, SeedColors.tealMid, 0L, 0L, 0L, SeedColors.greenMid, 0L, 0L, 0L,
                b0_2.d(4294047225L), b0_2.d(4279179050L), b0_2.d(4294967295L), b0_2.d(4279179050L), b0_2.d(4293060848L),
                0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -254502, 65535);
    }

    /**
     * Handles defaults and flags the same way as PixelWeatherTheme, except that the darkTheme bits
     * are not cleared after darkTheme is resolved. It then builds the Material colours, picks the
     * WeatherColorScheme and runs content. PixelWeatherTheme calls it with defaults 0, so its
     * defaults branch only matters when it is called with nonzero defaults.
     */
    public static final void GooglebookWeatherTheme(boolean darkTheme, boolean dynamicColor, Function2 content, o_2 composer, int changed, int defaults) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.e0(-1158759139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.i(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dynamicDefault = defaults & 2;
        if (dynamicDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(dynamicColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(content) ? 256 : 128;
        }
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.Y();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.W();
            } else {
                if ((defaults & 1) != 0) {
                    darkTheme = l0_2.isSystemInDarkTheme(composerImpl, 0);
                }
                if (dynamicDefault != 0) {
                    dynamicColor = false;
                }
            }
            composerImpl.t();
            int sdkInt;
            n1_2 colors;
            // Dynamic system colors are only available from Android 12 (API 31).
            if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                // Every colour branch pairs a d0 call carrying its own integer with a later
                // s(false) call, including the two static branches that do nothing in between. A
                // new branch needs the same pair.
                composerImpl.d0(-1941095222);
                // The Context is read through composerImpl.l with o0_2.b_3; only the dynamic
                // branch reads it.
                Context context = (Context) composerImpl.l(o0_2.b_3);
                if (darkTheme) {
                    // On API 34 and up, each role is read directly from an android.R.color
                    // system_* resource. Below that, g5_2.a builds a j7 palette whose fields are
                    // mapped to roles by hand.
                    if (sdkInt >= 34) {
                        long primary = g5_2.b(context, android.R.color.system_primary_dark);
                        long onPrimary = g5_2.b(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = g5_2.b(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = g5_2.b(context, android.R.color.system_on_primary_container_dark);
                        // inversePrimary, inverseSurface and inverseOnSurface use the light
                        // resources even in dark mode; the light branch mirrors this with the dark
                        // resources.
                        long inversePrimary = g5_2.b(context, android.R.color.system_primary_light);
                        long secondary = g5_2.b(context, android.R.color.system_secondary_dark);
                        long onSecondary = g5_2.b(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = g5_2.b(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = g5_2.b(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = g5_2.b(context, android.R.color.system_tertiary_dark);
                        long onTertiary = g5_2.b(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = g5_2.b(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = g5_2.b(context, android.R.color.system_on_tertiary_container_dark);
                        long background = g5_2.b(context, android.R.color.system_background_dark);
                        long onBackground = g5_2.b(context, android.R.color.system_on_background_dark);
                        long surface = g5_2.b(context, android.R.color.system_surface_dark);
                        long onSurface = g5_2.b(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = g5_2.b(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = g5_2.b(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = g5_2.b(context, android.R.color.system_surface_light);
                        long inverseOnSurface = g5_2.b(context, android.R.color.system_on_surface_light);
                        long outline = g5_2.b(context, android.R.color.system_outline_dark);
                        long outlineVariant = g5_2.b(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = g5_2.b(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = g5_2.b(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = g5_2.b(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = g5_2.b(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = g5_2.b(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = g5_2.b(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = g5_2.b(context, android.R.color.system_surface_container_lowest_dark);
                        // Slot 20 reads system_primary_dark a second time instead of reusing
                        // primary. Slot 25 is 0L, where no resource is read. The twelve
                        // fixed-colour resources have no dark or light variant and are identical
                        // in the light call.
                        colors = o1_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                g5_2.b(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline,
                                outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                g5_2.b(context, android.R.color.system_primary_fixed),
                                g5_2.b(context, android.R.color.system_primary_fixed_dim),
                                g5_2.b(context, android.R.color.system_on_primary_fixed),
                                g5_2.b(context, android.R.color.system_on_primary_fixed_variant),
                                g5_2.b(context, android.R.color.system_secondary_fixed),
                                g5_2.b(context, android.R.color.system_secondary_fixed_dim),
                                g5_2.b(context, android.R.color.system_on_secondary_fixed),
                                g5_2.b(context, android.R.color.system_on_secondary_fixed_variant),
                                g5_2.b(context, android.R.color.system_tertiary_fixed),
                                g5_2.b(context, android.R.color.system_tertiary_fixed_dim),
                                g5_2.b(context, android.R.color.system_on_tertiary_fixed),
                                g5_2.b(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // The j7 field for each role differs between dark and light; for example,
                        // dark primary is palette.x while light primary is palette.y. The mappings
                        // cannot be copied from one branch to the other.
                        j7 palette = g5_2.a(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // The pre-34 dark set reuses values. background and onBackground also fill
                        // the surface and onSurface slots, and onBackground fills slot 21
                        // (inverseSurface). The fixed-colour slots reuse container and primary
                        // colours; for example, slot 33 gets onPrimaryContainer.
                        colors = o1_2.b(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                                onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                                palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant, palette.u, palette.m,
                                palette.q, palette.p, palette.n, palette.r, palette.t, background, onPrimaryContainer, primary,
                                palette.B, primaryContainer, onSecondaryContainer, secondary, palette.I, secondaryContainer,
                                onTertiaryContainer, tertiary, palette.P, tertiaryContainer, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    long primary = g5_2.b(context, android.R.color.system_primary_light);
                    long onPrimary = g5_2.b(context, android.R.color.system_on_primary_light);
                    long primaryContainer = g5_2.b(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = g5_2.b(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = g5_2.b(context, android.R.color.system_primary_dark);
                    long secondary = g5_2.b(context, android.R.color.system_secondary_light);
                    long onSecondary = g5_2.b(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = g5_2.b(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = g5_2.b(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = g5_2.b(context, android.R.color.system_tertiary_light);
                    long onTertiary = g5_2.b(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = g5_2.b(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = g5_2.b(context, android.R.color.system_on_tertiary_container_light);
                    long background = g5_2.b(context, android.R.color.system_background_light);
                    long onBackground = g5_2.b(context, android.R.color.system_on_background_light);
                    long surface = g5_2.b(context, android.R.color.system_surface_light);
                    long onSurface = g5_2.b(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = g5_2.b(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = g5_2.b(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = g5_2.b(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = g5_2.b(context, android.R.color.system_on_surface_dark);
                    long outline = g5_2.b(context, android.R.color.system_outline_light);
                    long outlineVariant = g5_2.b(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = g5_2.b(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = g5_2.b(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = g5_2.b(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = g5_2.b(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = g5_2.b(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = g5_2.b(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = g5_2.b(context, android.R.color.system_surface_container_lowest_light);
                    colors = o1_2.d(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            g5_2.b(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, outline,
                            outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            g5_2.b(context, android.R.color.system_primary_fixed),
                            g5_2.b(context, android.R.color.system_primary_fixed_dim),
                            g5_2.b(context, android.R.color.system_on_primary_fixed),
                            g5_2.b(context, android.R.color.system_on_primary_fixed_variant),
                            g5_2.b(context, android.R.color.system_secondary_fixed),
                            g5_2.b(context, android.R.color.system_secondary_fixed_dim),
                            g5_2.b(context, android.R.color.system_on_secondary_fixed),
                            g5_2.b(context, android.R.color.system_on_secondary_fixed_variant),
                            g5_2.b(context, android.R.color.system_tertiary_fixed),
                            g5_2.b(context, android.R.color.system_tertiary_fixed_dim),
                            g5_2.b(context, android.R.color.system_on_tertiary_fixed),
                            g5_2.b(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    // The pre-34 light mapping fills slot 26, which is 0L on API 34, with the
                    // value named scrim. It reuses background for slot 27 and primaryContainer,
                    // inversePrimary and onPrimaryContainer for the first fixed-colour slots.
                    j7 palette = g5_2.a(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    colors = o1_2.d(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant,
                            onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, outline, outlineVariant, scrim,
                            background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim,
                            primaryContainer, inversePrimary, onPrimaryContainer, palette.z, secondaryContainer, palette.E,
                            onSecondaryContainer, palette.G, tertiaryContainer, palette.L, onTertiaryContainer, palette.N,
                            62914560, 0);
                }
                // Matches the d0(-1941095222) call above and runs after whichever of the four
                // dynamic builds was taken.
                composerImpl.s(false);
            } else if (darkTheme) {
                composerImpl.d0(-1170989108);
                composerImpl.s(false);
                // No colours are built here; the instance made at class load is reused on every
                // call.
                colors = darkMaterialColors;
            } else {
                composerImpl.d0(-1170988083);
                composerImpl.s(false);
                colors = lightMaterialColors;
            }
            // The custom scheme follows darkTheme alone. With dynamic colours on, MaterialTheme
            // gets system colours while colorSchemeLocal still carries darkScheme or lightScheme.
            WeatherColorScheme scheme = darkTheme ? darkScheme : lightScheme;
            // colors and content are captured in p_2(5, ...) and wrapped by
            // rememberComposableLambda under key 173543901. That wrapper is passed, together with
            // colorSchemeLocal.c(scheme), to CompositionLocalProvider.
            c0_2.CompositionLocalProvider(colorSchemeLocal.c(scheme),
                    j_2.rememberComposableLambda(173543901, true, (Function2) (c, flags) -> themeContent(colors, content, (o_2) c, (Integer) flags), composerImpl, 54), composerImpl, 56);
        } else {
            composerImpl.W();
        }
        y1_2 scope = composerImpl.v();
        if (scope != null) {
            // Kind 1 makes the stored lambda call GooglebookWeatherTheme instead of
            // PixelWeatherTheme.
            scope.d = new ThemeContentLambda(darkTheme, dynamicColor, content, changed, defaults, 1);
        }
    }

    /**
     * Passes colors, WeatherTypography.typography and content to MaterialTheme, with null for its
     * second parameter. shouldExecute is false only when changed & 3 equals 2; for example,
     * changed 2 gives false, while changed 3 or 0 gives true.
     */
    private static final Unit GooglebookWeatherTheme$lambda$0(n1_2 colors, Function2 content, o_2 composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(changed & 1, shouldExecute)) {
            g3_2.MaterialTheme(colors, null, WeatherTypography.typography, content, composerImpl, 384, 2);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public entry to the body above with the same arguments; it adds no logic of its own.
     */
    public static Unit themeContent(n1_2 colors, Function2 content, o_2 composer, int changed) {
        return GooglebookWeatherTheme$lambda$0(colors, content, composer, changed);
    }
}
