/*
 * Holds one k7 typography, built once at class load from a single n0_2 style. WeatherTheme passes
 * it to every MaterialTheme call.
 */
package weather.theme;

import a3.n_2;

import u0.k7;

import w2.n0_2;

import n5.a_2;

public abstract class WeatherTypography {
    public static final k7 typography;

    static {
        n_2 fontWeight = n_2.g;
        long fontSize = a_2.Z(16);
        long lineHeight = a_2.Z(24);
        long letterSpacing = a_2.Y(0.5d);
        typography = new k7(new n0_2(0L, fontSize, fontWeight, letterSpacing, 0, 0, lineHeight, 16645977), 32255);
    }
}
