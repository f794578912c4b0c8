/*
 * Fills a lazy list scope with one entry for each element of items; each entry is built from the
 * item list, the coordinates and the temperature unit.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.TemperatureUnit;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForecastItems implements Function1<Object, Object> {
   public final List items;
   public final double latitude;
   public final double longitude;
   public final TemperatureUnit unit;

   public ForecastItems(List items, double latitude, double longitude, TemperatureUnit unit) {
      this.items = items;
      this.latitude = latitude;
      this.longitude = longitude;
      this.unit = unit;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      y.v_2 $this$LazyColumn = (y.v_2) scopeArg;
      List items = this.items;
      int size = items.size();
      ListIndexLookup contentType = new ListIndexLookup(1, items);
      HourlyForecastItem2 itemContent = new HourlyForecastItem2(items, latitude, longitude, items, unit);
      g1.i_2 composableItem = new g1.i_2(2039820996, itemContent, true);
      ((y.k_2) $this$LazyColumn).a.d(size, new b3.n_2(null, contentType, composableItem));
      return Unit.INSTANCE;
   }
}
