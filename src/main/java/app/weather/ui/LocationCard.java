/*
 * Composes one location card for a given index. It looks up the location, its weather info and
 * whether that location is selected, then passes these with four cached callbacks to
 * TenDayForecastCardKt.showLocationCardDefault. The untyped invoke unboxes its arguments and calls the typed one. Each
 * callback is stored on the composer and rebuilt only when a captured input reports a change, so
 * the same objects are reused across runs.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherLocation;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LocationCard implements Function4<Object, Object, Object, Object, Object> {
   public final List locations;
   public final List forecasts;
   public final Map infoByLocation;
   public final String selectedId;
   public final TemperatureUnit unit;
   public final Function1 onSelect;
   public final Function1 onRemove;
   public final Function2 pollenContent;

   public LocationCard(List locations, List forecasts, Map infoByLocation, String selectedId, TemperatureUnit unit, Function1 onSelect, Function1 onRemove, Function2 pollenContent) {
      this.locations = locations;
      this.forecasts = forecasts;
      this.infoByLocation = infoByLocation;
      this.selectedId = selectedId;
      this.unit = unit;
      this.onSelect = onSelect;
      this.onRemove = onRemove;
      this.pollenContent = pollenContent;
   }

   /**
    * Bits under mask 6 describe the scope argument and bits under 0x30 describe the index. When
    * the caller left them at zero they are filled in here from the composer's checks, with 4 or 2
    * and with 32 or 16.
    */
   public final void invoke(y.d_2 $this$AnimatedVisibility, int index, y0.o_2 $composer, int $changed) {
      int dirty;
      if (($changed & 6) == 0) {
         dirty = $changed | (((y0.s_2) $composer).h($this$AnimatedVisibility) ? 4 : 2);
      } else {
         dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirty |= ((y0.s_2) $composer).f(index) ? 32 : 16;
      }
      boolean showDefaultAction = true;
      // Work is skipped only when dirty has 0x80, 0x10 and 0x02 set and bit 1 clear: dirty 0x92
      // skips, while 0x93 composes.
      boolean shouldCompose = (dirty & 0x93) != 146;
      int forceBit = dirty & 1;
      y0.s_2 composer = (y0.s_2) $composer;
      if (composer.T(forceBit, shouldCompose)) {
         WeatherLocation location = (WeatherLocation) locations.get(index);
         composer.d0(1959837869);
         List forecastsSnapshot = forecasts;
         int totalCount = forecastsSnapshot.size();
         // The map may hold no entry for this id, and the card receives whatever get returns.
         WeatherInfo info = (WeatherInfo) infoByLocation.get(location.getId());
         boolean isSelected = Intrinsics.areEqual(location.getId(), selectedId);
         // With zero or one entries in forecasts, showDefaultAction is false; the count comes from
         // forecasts, not from locations.
         if (forecastsSnapshot.size() <= 1) {
            showDefaultAction = false;
         }
         // Lambdas are remembered and only recreated when their captured values change.
         Function1 onSelect = this.onSelect;
         boolean selectChanged = composer.h(onSelect) | composer.h(location);
         Object cachedSelect = composer.Q();
         y0.f_2 empty = y0.n_2.a;
         // A cached value is also rebuilt when its slot still holds the y0.n_2.a marker.
         if (selectChanged || cachedSelect == empty) {
            // Select and remove both use LocationAction and are told apart by the tag 1 or 2.
            cachedSelect = new LocationAction(onSelect, location, 1);
            composer.m0(cachedSelect);
         }
         Function0 selectAction = (Function0) cachedSelect;
         Function1 onRemove = this.onRemove;
         boolean removeChanged = composer.h(onRemove) | composer.h(location);
         Object cachedRemove = composer.Q();
         if (removeChanged || cachedRemove == empty) {
            cachedRemove = new LocationAction(onRemove, location, 2);
            composer.m0(cachedRemove);
         }
         Function0 removeAction = (Function0) cachedRemove;
         int indexBits = dirty & 0x70;
         int indexFlags = indexBits ^ 0x30;
         boolean indexChanged;
         // indexChanged is true when dirty & 0x30 is 32, or when indexFlags exceeds 32 and
         // composer.f(index) is true. For example, index bits 0x10 give indexFlags 32 and dirty &
         // 0x30 of 16, so it stays false.
         if ((indexFlags <= 32 || !composer.f(index)) && (dirty & 0x30) != 32) {
            indexChanged = false;
         } else {
            indexChanged = true;
         }
         Function2 pollenContent = this.pollenContent;
         boolean countdownChanged = indexChanged | composer.h(pollenContent);
         Object cachedCountdown = composer.Q();
         if (countdownChanged || cachedCountdown == empty) {
            cachedCountdown = new CountdownAction(index, pollenContent);
            composer.m0(cachedCountdown);
         }
         Function0 countdownAction = (Function0) cachedCountdown;
         // The same index test is repeated inline here, so a change to one copy has to be made to
         // both.
         boolean iterationChanged = (indexFlags > 32 && composer.f(index) || (dirty & 0x30) == 32) | composer.j(forecastsSnapshot) | composer.h(pollenContent);
         Object cachedIteration = composer.Q();
         if (iterationChanged || cachedIteration == empty) {
            cachedIteration = new ListIterationAction(index, forecastsSnapshot, pollenContent);
            composer.m0(cachedIteration);
         }
         Function0 iterationAction = (Function0) cachedIteration;
         // Only the index bits of dirty are passed on as the changed mask.
         TenDayForecastCardKt.showLocationCardDefault(location, index, totalCount, info, isSelected, showDefaultAction, this.unit, selectAction, removeAction, countdownAction, iterationAction, composer, indexBits);
         composer.s(false);
         return;
      }
      composer.W();
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      invoke((y.d_2) scopeArg, ((Number) indexArg).intValue(), (y0.o_2) composerArg, ((Number) changedArg).intValue());
      return Unit.INSTANCE;
   }
}
