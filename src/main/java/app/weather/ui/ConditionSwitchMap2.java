/*
 * Builds a lookup table from each WeatherCondition ordinal to a case number from 1 to 8, so that
 * code can branch on a condition with a plain int. The table is filled once, when the class loads.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherCondition;

public abstract class ConditionSwitchMap2 {
   public static final int[] $SwitchMap$com$droid$pixelweather$model$WeatherCondition;

   static {
      // The array is sized to the enum's current length so that every ordinal has a slot; any
      // constant not assigned below keeps the default 0.
      int[] mapping = new int[WeatherCondition.values().length];

      try {
         // Each assignment sits in its own try block. If a constant is missing from the enum at
         // run time, NoSuchFieldError skips only that entry and the rest of the table still loads.
         mapping[WeatherCondition.SUNNY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[WeatherCondition.CLEAR_NIGHT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[WeatherCondition.PARTLY_CLOUDY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[WeatherCondition.CLOUDY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[WeatherCondition.FOGGY.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[WeatherCondition.RAINY.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[WeatherCondition.THUNDERSTORM.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         mapping[WeatherCondition.SNOWY.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }

      // The public field is set only after every entry has been written.
      $SwitchMap$com$droid$pixelweather$model$WeatherCondition = mapping;
   }
}
