/*
 * Holds small composable bodies for the weather screen: two close icons, two Done labels, a
 * recenter icon, a radar icon and a Daily Totals heading. Seven public static g1.i_2 slots are
 * built once in the static initializer, each pairing a fixed key with a content object. Seven
 * public static methods each forward unchanged to one private body. Every body takes its color
 * from the WeatherColorScheme obtained from WeatherTheme.LocalColors. The radar body draws a
 * vector that is built on first use and then kept in n2.a_2.l.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.R;

import java.util.ArrayList;

import kotlin.Unit;
import u0.c3_2;
import u0.i7;

public abstract class WeatherScreenComposables {
    public static final g1.i_2 closeIconLambda;
    public static final g1.i_2 doneLabelLambda;
    public static final g1.i_2 dailyTotalsLambda;
    public static final g1.i_2 recenterFabLambda;
    public static final g1.i_2 radarFabLambda;
    public static final g1.i_2 closeButtonLambda;
    public static final g1.i_2 doneTextLambda;

    static {
        // These slots are assigned inside the static block, so each is created once when the class
        // loads and is then shared by every reader. The order of assignment differs from the field
        // order, but no assignment depends on another.
        radarFabLambda = new g1.i_2(-713025996, new ScreenContentLambda(28), false);
        recenterFabLambda = new g1.i_2(-1904242919, new ScreenContentLambda(29), false);
        dailyTotalsLambda = new g1.i_2(-1293670070, new ValueMapper(0), false);
        doneTextLambda = new g1.i_2(-2018732320, new ScreenScopedContentLambda(17), false);
        closeIconLambda = new g1.i_2(1973582633, new ValueMapper(1), false);
        doneLabelLambda = new g1.i_2(69835014, new ScreenScopedContentLambda(18), false);
        closeButtonLambda = new g1.i_2(-886516145, new ValueMapper(2), false);
    }

    /**
     * The public entry points only forward their arguments. doneText and doneLabel also pass a
     * w.g1_2 scope, while the others take just the composer and the int.
     */
    public static Unit doneText(w.g1_2 scope, y0.o_2 composer, int i) {
        return doneTextContent(scope, composer, i);
    }

    public static Unit closeButton(y0.o_2 composer, int i) {
        return closeButtonContent(composer, i);
    }

    public static Unit recenterButton(y0.o_2 composer, int i) {
        return recenterContent(composer, i);
    }

    public static Unit radarButton(y0.o_2 composer, int i) {
        return radarContent(composer, i);
    }

    public static Unit closeIconButton(y0.o_2 composer, int i) {
        return closeIconContent(composer, i);
    }

    public static Unit doneLabel(w.g1_2 scope, y0.o_2 composer, int i) {
        return doneLabelContent(scope, composer, i);
    }

    public static Unit dailyTotalsText(y0.o_2 composer, int i) {
        return dailyTotalsContent(composer, i);
    }

    /**
     * The body runs only when composerImpl.T returns true for the low bit of i and for the test (i
     * & 3) != 2. For example, i = 2 makes the second argument false and i = 3 makes it true. When
     * T returns false, W is called and no Icon call is made.
     */
    private static final Unit closeIconContent(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            u0.t2_2.Icon_ww6aTOc_3(n2.a_2.p(), "Close", null, ((weather.theme.WeatherColorScheme) composerImpl.l(weather.theme.WeatherTheme.LocalColors)).iconTint, composerImpl, 48, 4);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes exactly the same Icon call as closeIconContent, with the Close description and
     * iconTint, so the two differ only in which public method reaches them.
     */
    private static final Unit closeButtonContent(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            u0.t2_2.Icon_ww6aTOc_3(n2.a_2.p(), "Close", null, ((weather.theme.WeatherColorScheme) composerImpl.l(weather.theme.WeatherTheme.LocalColors)).iconTint, composerImpl, 48, 4);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit recenterContent(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            z1.g_2 icon = n2.a_2.t();
            String contentDescription = "Recenter map";
            // Unlike the close icons, this tint is accentContent rather than iconTint.
            long tint = ((weather.theme.WeatherColorScheme) composerImpl.l(weather.theme.WeatherTheme.LocalColors)).accentContent;
            // The modifier is built from m1.o_2.e with 17, and the description Recenter map is
            // passed through to Icon.
            u0.t2_2.Icon_ww6aTOc_3(icon, contentDescription, w.j1_2.e(m1.o_2.e, 17), tint, composerImpl, 432, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit doneTextContent(w.g1_2 scope, y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        // Scoped bodies test (i & 17) != 16 instead of (i & 3) != 2. For example, i = 16 and i =
        // 18 both give false, because 18 & 17 is 16, while i = 17 gives true.
        if (composerImpl.T(i & 1, (i & 17) != 16)) {
            // The label is read from R.string.done through stringResource, colored with
            // accentContent and given weight a3.n_2.j.
            i7.Text_Nvy7gAk(r2.f_2.stringResource(R.string.done, composerImpl, 0), null, ((weather.theme.WeatherColorScheme) composerImpl.l(weather.theme.WeatherTheme.LocalColors)).accentContent, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262074);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit doneLabelContent(w.g1_2 scope, y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        // Uses the same test and the same Text call as doneTextContent, so doneText and doneLabel
        // render alike.
        if (composerImpl.T(i & 1, (i & 17) != 16)) {
            i7.Text_Nvy7gAk(r2.f_2.stringResource(R.string.done, composerImpl, 0), null, ((weather.theme.WeatherColorScheme) composerImpl.l(weather.theme.WeatherTheme.LocalColors)).accentContent, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262074);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit dailyTotalsContent(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            // The style is the o entry of the typography from c3_2.a and the color is headerText.
            // The heading is a fixed literal, not a string resource as the Done labels use.
            w2.n0_2 style = c3_2.a.getTypography(composerImpl, 0).o;
            long color = ((weather.theme.WeatherColorScheme) composerImpl.l(weather.theme.WeatherTheme.LocalColors)).headerText;
            a3.n_2 weight = a3.n_2.i;
            i7.Text_Nvy7gAk("Daily Totals", w.b_2.n(m1.o_2.e, 8, 2), color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composerImpl, 1572918, 27648, 106424);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit radarContent(y0.o_2 composer, int i) {
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(i & 1, (i & 3) != 2)) {
            // Centered box layout node holding the radar icon
            j2.q0_2 measurePolicy = w.k_2.c(m1.c_2.i, false);
            // The composite key hash is a long, folded to an int with Long.hashCode, and later
            // stored through y0.t_2.g with l2.f_2.f.
            int hitHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 localMap = composerImpl.n();
            m1.o_2 modifierCompanion = m1.o_2.e;
            m1.r_2 modifier = m1.a_2.c(composerImpl, modifierCompanion);
            l2.a0_2 nodeFactory = l2.f_2.b;
            // The icon call must stay between g0 and the closing s(true) so that it lands inside
            // the box described above. The branch on composerImpl.S picks m(nodeFactory) or p0
            // before the y0.t_2 calls store measurePolicy, localMap, hitHash and modifier.
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, measurePolicy, l2.f_2.e);
            y0.t_2.l(composerImpl, localMap, l2.f_2.d);
            y0.t_2.g(composerImpl, hitHash, l2.f_2.f);
            y0.t_2.j(composerImpl, l2.f_2.g);
            y0.t_2.l(composerImpl, modifier, l2.f_2.c);
            // The vector is fetched through the cache on every run of this body, so only the first
            // call pays for building the paths.
            z1.g_2 radarIcon = radarIconVector();
            long tint = ((weather.theme.WeatherColorScheme) composerImpl.l(weather.theme.WeatherTheme.LocalColors)).accentContent;
            // Unlike the recenter icon, this one passes a null content description, and its
            // modifier is built from modifierCompanion with 20.
            u0.t2_2.Icon_ww6aTOc_3(radarIcon, null, w.j1_2.e(modifierCompanion, 20), tint, composerImpl, 432, 0);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    // Builds the Filled.Radar vector on first use and caches it
    private static final z1.g_2 radarIconVector() {
        z1.g_2 vector;
        // A null value in n2.a_2.l means the vector has not been built yet. Once the field is set,
        // every later call returns that same object and skips the builder.
        z1.g_2 cachedRadar = n2.a_2.l;
        if (cachedRadar == null) {
            // The builder is named Filled.Radar and given 24.0f for each of its four size
            // arguments.
            z1.e_2 builder = new z1.e_2("Filled.Radar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = z1.n0_2.a;
            t1.u0_2 fill = new t1.u0_2(t1.s_2.b);
            // Three runs of fixed-coordinate path calls follow, each ending with a(), and all
            // three are later added under the one fill.
            v1.c_2 path = new v1.c_2(11);
            path.r(19.74f, 18.33f);
            path.d(21.15f, 16.6f, 22.0f, 14.4f, 22.0f, 12.0f);
            path.e(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
            path.t(2.0f, 6.48f, 2.0f, 12.0f);
            path.u(4.48f, 10.0f, 10.0f, 10.0f);
            path.e(2.4f, 0.0f, 4.6f, -0.85f, 6.33f, -2.26f);
            path.e(0.27f, -0.22f, 0.53f, -0.46f, 0.78f, -0.71f);
            path.e(0.03f, -0.03f, 0.05f, -0.06f, 0.07f, -0.08f);
            path.d(19.38f, 18.75f, 19.57f, 18.54f, 19.74f, 18.33f);
            path.a();
            path.r(12.0f, 20.0f);
            path.e(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.u(3.59f, -8.0f, 8.0f, -8.0f);
            path.u(8.0f, 3.59f, 8.0f, 8.0f);
            path.e(0.0f, 1.85f, -0.63f, 3.54f, -1.69f, 4.9f);
            path.q(-1.43f, -1.43f);
            path.e(0.69f, -0.98f, 1.1f, -2.17f, 1.1f, -3.46f);
            path.e(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
            path.u(-6.0f, 2.69f, -6.0f, 6.0f);
            path.u(2.69f, 6.0f, 6.0f, 6.0f);
            path.e(1.3f, 0.0f, 2.51f, -0.42f, 3.49f, -1.13f);
            path.q(1.42f, 1.42f);
            path.d(15.54f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f);
            path.a();
            path.r(13.92f, 12.51f);
            path.e(0.17f, -0.66f, 0.02f, -1.38f, -0.49f, -1.9f);
            path.q(-0.02f, -0.02f);
            path.e(-0.77f, -0.77f, -2.0f, -0.78f, -2.78f, -0.04f);
            path.e(-0.01f, 0.01f, -0.03f, 0.02f, -0.05f, 0.04f);
            path.e(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
            path.q(0.02f, 0.02f);
            path.e(0.52f, 0.51f, 1.25f, 0.67f, 1.91f, 0.49f);
            path.q(1.51f, 1.51f);
            path.e(-0.6f, 0.36f, -1.29f, 0.58f, -2.04f, 0.58f);
            path.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
            path.u(1.79f, -4.0f, 4.0f, -4.0f);
            path.u(4.0f, 1.79f, 4.0f, 4.0f);
            path.e(0.0f, 0.73f, -0.21f, 1.41f, -0.56f, 2.0f);
            path.p(13.92f, 12.51f);
            path.a();
            // Every element collected in path.f is added with the fill built from t1.s_2.b, and
            // builder.b() then yields the finished vector.
            z1.e_2.a(builder, (ArrayList) path.f, fill);
            z1.g_2 builtVector = builder.b();
            // Storing the vector before returning is what sends the next call down the cached
            // branch.
            n2.a_2.l = builtVector;
            vector = builtVector;
        } else {
            vector = cachedRadar;
        }
        return vector;
    }
}
