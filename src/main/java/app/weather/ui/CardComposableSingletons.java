/*
 * Fixed composable slots of the weather cards: chanceBadgeContent is the precipitation card's badge
 * text (its wording is a guess: "Chance").
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardComposableSingletons {
    public static final g1.i_2 chanceBadgeContent = new g1.i_2(-1071478112, (Function2) (composer, changed) -> {
        u0.i7.Text_Nvy7gAk("Chance", null, 0L, null, 0L, null, a3.n_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                u0.c3_2.a.getTypography((y0.o_2) composer, 0).o, (y0.o_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }, false);
}
