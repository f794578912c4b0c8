/*
 * Draws the search result at a given index. It reads the location from locations, checks whether
 * its id is in savedIds, and wraps a SearchResultItemContent in a Surface whose modifier carries a
 * cached LocationAction for onLocationClick. o unboxes its four arguments and delegates to invoke.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherLocation;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;

import u0.g6_2;

public final class SearchResultsList implements Function4<Object, Object, Object, Object, Object> {
    public final List locations;
    public final Set savedIds;
    public final Function1 onLocationClick;

    public SearchResultsList(List list, Set set, Function1 onClick) {
        this.locations = list;
        this.savedIds = set;
        this.onLocationClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((y.d_2)obj, ((Number)obj2).intValue(), (y0.o_2)obj3, ((Number)obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.d_2 itemScope, int i, y0.o_2 composer, int changed) {
        int flags = changed & 6;
        int scopeDirty = changed;
        // When changed & 6 is 0, bit 4 or bit 2 records whether h reports itemScope as changed,
        // and bit 32 or bit 16 does the same for f on the index. For example, changed 146 skips
        // both checks, and 146 & 0x93 equals 146, so T receives false with a low bit of 0.
        if (flags == 0) {
            scopeDirty |= ((y0.s_2)composer).h(itemScope) ? 4 : 2;
        }
        int indexDirty = scopeDirty;
        if ((changed & 0b00110000) == 0) {
            indexDirty |= ((y0.s_2)composer).f(i) ? 0b00100000 : 0b00010000;
        }
        int dirty = indexDirty;
        if (((y0.s_2)composer).T(dirty & 1, (dirty & 0x93) != 146)) {
            // get throws IndexOutOfBoundsException when i is outside locations.
            WeatherLocation location = (WeatherLocation)this.locations.get(i);
            ((y0.s_2)composer).d0(-1468524790);
            boolean saved = this.savedIds.contains(location.getId());
            c0.d_2 shape = c0.e_2.b(16);
            long containerColor;
            if (saved) {
                ((y0.s_2)composer).d0(506822172);
                // Saved results get the accent at 0.18 through t1.s_2.c, and the rest get
                // cardSurface.
                containerColor = t1.s_2.c(0.18F, ((WeatherColorScheme)((y0.s_2)composer).l(WeatherTheme.colorSchemeLocal)).accent);
            } else {
                ((y0.s_2)composer).d0(506823828);
                containerColor = ((WeatherColorScheme)((y0.s_2)composer).l(WeatherTheme.colorSchemeLocal)).cardSurface;
            }

            ((y0.s_2)composer).s(false);

            w.d0_2 cardModifier = w.j1_2.a;
            Function1 onLocationClick = this.onLocationClick;
            // The non-short-circuit | runs both h checks every time. A new LocationAction is built
            // and stored with m0 only when either check reports a change or Q returns y0.n_2.a;
            // otherwise the remembered one is reused.
            boolean changedClick = ((y0.s_2)composer).h(onLocationClick)
                | ((y0.s_2)composer).h(location);

            Object value = ((y0.s_2)composer).Q();
            if (changedClick || value == y0.n_2.a) {
                value = new LocationAction(onLocationClick, location, 0);
                ((y0.s_2)composer).m0(value);
            }

            m1.r_2 clickableModifier =
                o.b0_2.c(cardModifier, false, null, (Function0)value, 15);
            // Tags the modifier with the id; for example, id 42 yields search_result_42.
            m1.r_2 finalModifier =
                m2.j0_2.q(clickableModifier, "search_result_" + location.getId());

            Function2 content =
                g1.j_2.rememberComposableLambda(
                    -1750043932,
                    true,
                    new SearchResultItemContent(saved, location),
                    (y0.s_2)composer,
                    54
                );

            // The s(false) after this call closes the group opened with d0 before the saved
            // lookup.
            g6_2.Surface_T9BRK9s(
                finalModifier,
                shape,
                containerColor,
                0L,
                0.0f,
                0.0f,
                null,
                content,
                (y0.s_2)composer,
                12582912,
                120
            );

            ((y0.s_2)composer).s(false);
        } else {
            ((y0.s_2)composer).W();
        }
    }
}
