/*
 * Two-way callback whose mode is fixed by the constructor used. h forwards the stored values, the
 * composer and the Integer argument to one of two composable functions, so first and second hold
 * different types depending on the mode.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y0.f1_2;

public final class SwitchLambda implements Function2<Object, Object, Object> {
    
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean flag;
    
    
    public SwitchLambda(Function1 natGeo, Object addCallback, boolean setNegativeButton) {
      mode = 0;
      first = natGeo;
      second = addCallback;
      flag = setNegativeButton;
    }
    
    public SwitchLambda(y0.d1_2 alpha, boolean forecastItems, f1_2 loading) {
      mode = 1;
      first = alpha;
      flag = forecastItems;
      second = loading;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        switch (mode) {
            case 0:{
                // The casts match the first constructor; a value of another type in first or in
                // the arguments throws ClassCastException.
                return TenDayForecastCardKt.showUnitCategoryRow((Function1)this.first, this.second, this.flag, (y0.o_2)composer, (Integer)intValue);
            }
            default:{
                // Reached for mode 1, and for any mode other than 0.
                return WeatherCardsKt.radarMapOverlay((y0.d1_2)this.first, this.flag, (f1_2)this.second, (y0.o_2)composer, (Integer)intValue);
            }
        }
    }
}
