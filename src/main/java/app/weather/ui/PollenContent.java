/*
 * Chooses between the full pollen card and its summary form by variant, passing info and tint to
 * the matching WeatherCardsKt function.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.PollenInfo;
import kotlin.jvm.functions.Function2;

public final class PollenContent implements Function2<Object, Object, Object> {
   public final int variant;
   public final PollenInfo info;
   public final long tint;

   /**
    * Arguments arrive in the order info, tint, variant, which differs from the order of the
    * fields.
    */
   public PollenContent(PollenInfo info, long tint, int variant) {
      this.variant = variant;
      this.info = info;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      y0.o_2 composer = (y0.o_2) composerArg;
      int changed = (Integer) changedArg;
      switch (variant) {
         // Only 0 selects the full card; every other variant, including negative ones, selects the
         // summary.
         case 0:
            return WeatherCardsKt.pollenBentoCard(info, tint, composer, changed);
         default:
            return WeatherCardsKt.pollenBentoCardSummary(info, tint, composer, changed);
      }
   }
}
