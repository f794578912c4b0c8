/*
 * Stores the arguments of one WeatherCardsKt.AqiVerticalGraphGauge_uFdPcIQ call and makes that
 * call again whenever invoke is called with a composer.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AqiVerticalGraphGaugeContent implements Function2<Object, Object, Object> {
   public final int $aqi;
   public final float $strokeWidth;
   public final m1.r_2 $modifier;
   public final int $changed;
   public final int $changed1;

   public AqiVerticalGraphGaugeContent(int aqi, float strokeWidth, m1.r_2 modifier, int changed, int changed1) {
      this.$aqi = aqi;
      this.$strokeWidth = strokeWidth;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      y0.o_2 composer = (y0.o_2)composerArg;
      ((Integer)changedArg).intValue();
      // The captured changed flags get their lowest bit set and pass through y0.t_2.n. The flags
      // argument handed to invoke is only unboxed, and the captured changed1 is forwarded as it is.
      int flags = y0.t_2.n(this.$changed | 1);
      WeatherCardsKt.AqiVerticalGraphGauge_uFdPcIQ(this.$aqi, this.$strokeWidth, this.$modifier, composer, flags, this.$changed1);
      return Unit.INSTANCE;
   }
}
