/*
 * Composable content for one hourly forecast cell, laid out as a centered column. It holds a time
 * label, the weather icon, the temperature in the chosen unit, a canvas drawn by TempRangeDrawer,
 * and either a precipitation label or a spacer. All inputs are fixed at construction; invoke(Object, Object) unpacks
 * the composer and the Integer flags and forwards them to invoke.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.HourlyForecast;
import com.dorvivia.pixelweather.model.TemperatureUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u0.c3_2;
import u0.i7;

import w.l1_2;

public final class HourlyForecastItem implements Function2<Object, Object, Object> {
    
    public final boolean isNow;
    public final HourlyForecast hourly;
    public final long labelColor;
    public final TemperatureUnit unit;
    public final float barHeight;
    public final Float highFraction;
    public final Float lowFraction;
    public final long precipColor;
    
    
    public HourlyForecastItem(boolean n, HourlyForecast h, long l, TemperatureUnit u, float t, Float h2, Float h3, long l3) {
      isNow = n;
      hourly = h;
      labelColor = l;
      unit = u;
      barHeight = t;
      highFraction = h2;
      lowFraction = h3;
      precipColor = l3;
    }

    @Override public final Object invoke(Object object, Object intValue) {
      this.invoke((y0.o_2)object, ((Number)intValue).intValue());
      return Unit.INSTANCE;
    }
    
    public final void invoke(y0.o_2 object, int integer) {
      // Bit 0, and whether the low two bits differ from 2, both go to composer.T. When T returns
      // false the whole body is skipped and only W is called.
      boolean changed = (integer & 3) != 2;
      int firstBit = integer & 1;
      y0.s_2 composer = (y0.s_2) object;
      if (composer.T(firstBit, changed)) {
        w.d0_2 fillWidth = w.j1_2.a;
        m1.r_2 modifier = w.b_2.o(fillWidth, 0.0F, 12, 1);
        m1.h_2 horizontalAlignment = m1.c_2.r;
        j2.q0_2 MP = w.t_2.columnMeasurePolicy(w.g_2.g(5), horizontalAlignment, composer, 54);
        int ch = Long.hashCode(y0.i_2.getCurrentCompositeKeyHashCode(composer, 0));
        g1.n_2 cmp = composer.n();
        m1.r_2 m = m1.a_2.c(composer, modifier);
        l2.g_2.a.getClass();
        l2.a0_2 constructor = l2.f_2.b;
        // Emit the column node, creating it only while inserting.
        composer.g0();
        // S chooses between m with the node constructor and p0. The five y0.t_2 calls that follow
        // then pass the measure policy, the local map, the key hash and the modifier with their
        // l2.f_2 keys, in this fixed order.
        if (composer.S) {
          composer.m(constructor);
        } else {
          composer.p0();
        }
        y0.t_2.l(composer, MP, l2.f_2.e);
        y0.t_2.l(composer, cmp, l2.f_2.d);
        y0.t_2.g(composer, ch, l2.f_2.f);
        y0.t_2.j(composer, l2.f_2.g);
        y0.t_2.l(composer, m, l2.f_2.c);
        boolean now = this.isNow;
        HourlyForecast hourly = this.hourly;
        // The current hour shows "Now" in weight j; every other hour shows its time label in
        // weight h.
        String _timeText = now ? "Now" : hourly.getTimeLabel();
        c3_2 mt = c3_2.a;
        w2.n0_2 style1 = mt.getTypography(composer, 0).n;
        a3.n_2 weight = now ? a3.n_2.j : a3.n_2.h;
        long labelColor = this.labelColor;
        i7.Text_Nvy7gAk(_timeText, null, labelColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 0,
                0, 131002);
        IconShapes.WeatherSkyIcon__jt2gSs(hourly.getCondition(), hourly.isDay(), null, 28, composer, 3072, 4);
        // The temperature is read in Celsius and handed to the unit's formatWithSymbol, which
        // produces the text shown.
        double doubleValue = hourly.getTempC();
        String text = this.unit.formatWithSymbol(doubleValue);
        w2.n0_2 style2 = mt.getTypography(composer, 0).h;
        a3.n_2 bold = a3.n_2.j;
        i7.Text_Nvy7gAk(text, null, labelColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer,
                1572864, 0, 131002);
        m1.r_2 modifier1 = w.j1_2.b(fillWidth, 26);
        float f = this.barHeight;
        // All five drawer inputs are checked, because each one changes what TempRangeDrawer draws.
        boolean check = composer.e(f) | composer.g(labelColor);
        Float highFraction = this.highFraction;
        check = check | composer.h(highFraction);
        Float lowFraction = this.lowFraction;
        check = check | composer.h(lowFraction) | composer.i(now);
        // Reuse the remembered drawer unless one of its inputs changed.
        Object nv = composer.Q();
        if (check || nv == y0.n_2.a) {
          // barHeight is passed as the drawer's fraction, so it sets the dot's vertical position
          // within the canvas.
          nv = new TempRangeDrawer(f, labelColor, highFraction, lowFraction, now);
          composer.m0(nv);
        }
        o.x_2.Canvas(modifier1, (Function1)nv, composer, 6);
        // A probability of 0 or less shows no label.
        if (hourly.getPrecipitationProb() > 0) {
          // Each branch opens a group under its own d0 key and closes it with s(false), which
          // keeps the two paths balanced. The final s(true) closes the column opened by g0.
          composer.d0(-1524673826);
          // The label is a prefix, then the integer probability, then a percent sign; for example,
          // 40 gives the prefix followed by 40%.
          String formatted = e2.a_2.k("\ud83d\udca7", hourly.getPrecipitationProb(), "%");
          w2.n0_2 style3 = w2.n0_2.a(mt.getTypography(composer, 0).o, 0L, n5.a_2.Z(10), null, null, 0L, null, 0L, null,
                  16777213);
          i7.Text_Nvy7gAk(formatted, null, precipColor, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer,
                  1572864, 0, 131002);
          composer.s(false);
        } else {
          composer.d0(-1524306538);
          // When there is no probability, a Spacer takes the label's place.
          l1_2.Spacer(w.j1_2.b(m1.o_2.e, 14), composer, 6);
          composer.s(false);
        }
        composer.s(true);
        return;
      }
      composer.W();
    }
}
