/*
 * Draws one search result row: an icon, a spacer, a weighted column with the location name over
 * its subtitle, and a status label. h unboxes its second argument and delegates to invoke, which
 * either emits this content or calls W. The saved flag picks both the label text and its color.
 * Every other color comes from the WeatherColorScheme read through WeatherTheme.colorSchemeLocal.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.R;
import com.dorvivia.pixelweather.model.WeatherLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;

import u0.c3_2;
import u0.i7;

import w.l1_2;

public final class SearchResultItemContent implements Function2<Object, Object, Object> {
    public final boolean saved;
    public final WeatherLocation location;

    public SearchResultItemContent(boolean z, WeatherLocation weatherLocation) {
        this.saved = z;
        this.location = weatherLocation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((y0.o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y0.o_2 composer, int changed) {
        // Any value of the low two bits except 2 yields true; for example, changed 3 gives true
        // and changed 2 gives false. T receives this together with the low bit, and when T returns
        // false the else branch calls W instead.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.s_2 composerImpl = (y0.s_2) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // Row: icon, spacer, weighted column with name and subtitle, then the status label
            w.d0_2 fillWidth = w.j1_2.a;
            // The same 12 is the second dimension given to w.b_2.n and the spacer width, so
            // changing it moves both.
            float spacing = 12;
            m1.r_2 rowModifier = w.b_2.n(fillWidth, 14, spacing);
            j2.q0_2 rowPolicy = w.e1_2.rowMeasurePolicy(w.g_2.g, m1.c_2.o, composerImpl, 54);
            int rowKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 rowLocals = composerImpl.n();
            m1.r_2 rowMaterialized = m1.a_2.c(composerImpl, rowModifier);
            l2.g_2.a.getClass();
            l2.a0_2 nodeFactory = l2.f_2.b;
            // Each node follows this order: g0, then m with nodeFactory when S is true or p0
            // otherwise, then policy, locals, key hash and modifier. The column repeats the
            // sequence, and each g0 is later balanced by s(true).
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            l2.e_2 setMeasurePolicy = l2.f_2.e;
            y0.t_2.l(composerImpl, rowPolicy, setMeasurePolicy);
            l2.e_2 setLocals = l2.f_2.d;
            y0.t_2.l(composerImpl, rowLocals, setLocals);
            Integer rowKey = rowKeyHash;
            l2.e_2 setKeyHash = l2.f_2.f;
            y0.t_2.g(composerImpl, rowKey, setKeyHash);
            l2.d_2 applyKeyHash = l2.f_2.g;
            y0.t_2.j(composerImpl, applyKeyHash);
            l2.e_2 setModifier = l2.f_2.c;
            y0.t_2.l(composerImpl, rowMaterialized, setModifier);
            z1.g_2 icon = o0.d_2.x();
            y0.d3_2 colorsLocal = WeatherTheme.colorSchemeLocal;
            // Colors are read through composerImpl.l on colorsLocal and cast to
            // WeatherColorScheme. The icon uses textSecondary and is sized with 20.
            long iconColor = ((WeatherColorScheme) composerImpl.l(colorsLocal)).textSecondary;
            m1.o_2 modifierCompanion = m1.o_2.e;
            u0.t2_2.Icon_ww6aTOc_3(icon, null, w.j1_2.e(modifierCompanion, 20), iconColor, composerImpl, 432, 0);
            l1_2.Spacer(w.j1_2.h(modifierCompanion, spacing), composerImpl, 6);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 passes the positive check above, so x.a_2.a is not reached. This
            // weight object alone becomes the column's modifier.
            w.s0 weight = new w.s0(1.0F, true);
            j2.q0_2 columnPolicy = w.t_2.columnMeasurePolicy(w.g_2.c, m1.c_2.q, composerImpl, 0);
            int columnKeyHash = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composerImpl, 0));
            g1.n_2 columnLocals = composerImpl.n();
            m1.r_2 columnMaterialized = m1.a_2.c(composerImpl, weight);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            y0.t_2.l(composerImpl, columnPolicy, setMeasurePolicy);
            y0.t_2.l(composerImpl, columnLocals, setLocals);
            // Combines the key-hash store and apply steps that the row performs separately through
            // y0.t_2.g and y0.t_2.j.
            e2.a_2.u(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.t_2.l(composerImpl, columnMaterialized, setModifier);
            WeatherLocation location = this.location;
            String name = location.getName();
            c3_2 materialTheme = c3_2.a;
            w2.n0_2 titleStyle = materialTheme.getTypography(composerImpl, 0).h;
            i7.Text_Nvy7gAk(name, null, ((WeatherColorScheme) composerImpl.l(colorsLocal)).textPrimary, null, 0L, null, a3.n_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
            String displaySubtitle = location.getDisplaySubtitle();
            w2.n0_2 subtitleStyle = materialTheme.getTypography(composerImpl, 0).l;
            i7.Text_Nvy7gAk(displaySubtitle, null, ((WeatherColorScheme) composerImpl.l(colorsLocal)).textMuted, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
            // Closes the column, so the status label that follows sits beside it inside the row.
            composerImpl.s(true);
            boolean saved = this.saved;
            int resId;
            // Each branch opens a group under its own d0 key, and the single s(false) after
            // stringResource closes whichever was opened.
            if (saved) {
                composerImpl.d0(-1262221211);
                resId = R.string.status_saved;
            } else {
                composerImpl.d0(-1262219837);
                resId = R.string.status_add;
            }
            String statusText = r2.f_2.stringResource(resId, composerImpl, 0);
            composerImpl.s(false);
            long statusColor;
            // A saved result gets a fixed color from t1.b0_2.d, and any other result gets the
            // theme accent. Each branch closes its own d0 group.
            if (saved) {
                composerImpl.d0(-1262216719);
                composerImpl.s(false);
                statusColor = t1.b0_2.d(4281236786L);
            } else {
                composerImpl.d0(-1262215130);
                statusColor = ((WeatherColorScheme) composerImpl.l(colorsLocal)).accent;
                composerImpl.s(false);
            }
            i7.Text_Nvy7gAk(statusText, null, statusColor, null, 0L, null, a3.n_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1572864, 0, 262074);
            // Closes the row, balancing the first g0.
            composerImpl.s(true);
            return;
        }
        composerImpl.W();
    }
}
