/*
 * Persists weather data in one Android SharedPreferences file: a per-location JSON snapshot of a
 * WeatherInfo, the saved location list and the selected location id. cacheWeather and
 * saveLocations turn model objects into JSON trees and store their text with apply.
 * loadCachedWeather and loadSavedLocations parse that text back, filling every missing field with
 * a fixed default so a partly filled record still loads. Reading the saved list can also write to
 * storage: it replaces some entries, drops duplicates and resets one particular list, then saves
 * the result and a new selected id. The key names in the writers and readers must match for a
 * value to survive a round trip.
 */
package app.weather;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvivia.pixelweather.model.AirQualityInfo;
import com.dorvivia.pixelweather.model.DailyForecast;
import com.dorvivia.pixelweather.model.HourlyForecast;
import com.dorvivia.pixelweather.model.PollenInfo;
import com.dorvivia.pixelweather.model.PollenLevel;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherCondition;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherLocation;

import json.JsonArray;
import json.JsonElement;
import json.JsonParser;
import json.JsonUtils;
import json.WidgetJobResult;

import kotlin.jvm.internal.Intrinsics;

import text.DoubleParser;
import text.StringComparison;
import text.StringUtils;

import kotlin.Pair;

import collections.CollectionUtils;
import collections.CollectionsCapacity;
import collections.EmptyList;
import collections.Maps;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * Holds no state beyond the context and the preferences handle, so every instance built over the
 * same context reads and writes the same keys.
 */
public final class WeatherStorage {
    public final Context context;
    /**
     * Every key this class uses lives in this one preferences file.
     */
    public final SharedPreferences prefs;

    /**
     * Keeps the context and opens the preferences file once, so later calls reuse this handle.
     */
    public WeatherStorage(Context context) {
        this.context = context;
        // All reads and writes below go through this single named file, so the keys
        // cached_weather_ plus an id, saved_locations_json and selected_location_id share one
        // namespace.
        SharedPreferences sharedPreferences = context.getSharedPreferences("pixel_weather_prefs", 0);
        this.prefs = sharedPreferences;
    }

    // Fahrenheit for the US, Liberia and Myanmar, Celsius elsewhere.
    public static TemperatureUnit defaultTemperatureUnit() {
        // An empty or unlisted country code matches none of the branches below and falls through
        // to Celsius.
        String country = Locale.getDefault().getCountry();
        Locale US = Locale.US;
        // Upper-casing with Locale.US keeps the result independent of the device language's case
        // rules.
        String upperCase = country.toUpperCase(US);
        int hashCode = upperCase.hashCode();
        // The hash comparisons only pick a branch quickly; each branch still confirms with equals,
        // so another code that shares a hash value falls through to Celsius.
        if (hashCode != 2438) {
            if (hashCode != 2464) {
                if (hashCode == 2718 && upperCase.equals("US")) {
                    return TemperatureUnit.FAHRENHEIT;
                }
            } else if (upperCase.equals("MM")) {
                return TemperatureUnit.FAHRENHEIT;
            }
        } else if (upperCase.equals("LR")) {
            return TemperatureUnit.FAHRENHEIT;
        }
        return TemperatureUnit.CELSIUS;
    }

    /**
     * Returns the snapshot that cacheWeather wrote for locationId, or null when none is stored,
     * when the record has no location object, or when any step of parsing throws. The broad catch
     * at the end discards the whole record rather than returning part of it. Every other field
     * that is absent gets a fixed default, so a record holding only a location still yields a
     * complete WeatherInfo.
     */
    public final WeatherInfo loadCachedWeather(String locationId) {
        // Must match the key cacheWeather builds; the id is appended as-is, so a null id gives a
        // key ending in "null" in both places.
        String str = "cached_weather_" + locationId;
        String string = this.prefs.getString(str, null);
        if (string == null) {
            return null;
        }
        try {
            // The stored text is parsed into an object map; any failure here, as in every step
            // below, is caught at the end and turns into null.
            WidgetJobResult objectMap = JsonUtils.asObject(JsonParser.PARSER.parse(string));
            JsonElement locationElement = (JsonElement) objectMap.get("location");
            // A record without a location object counts as absent rather than getting a default
            // location.
            if (locationElement == null) {
                return null;
            }
            WidgetJobResult map = JsonUtils.asObject(locationElement);
            JsonElement elementId = (JsonElement) map.get("id");
            // Every field follows the same pattern: a missing key gives null, and the null is then
            // replaced by a fixed default, here an empty string.
            String idValue = elementId != null ? JsonUtils.asPrimitive(elementId).getAsString() : null;
            String id = idValue != null ? idValue : "";
            JsonElement elementName = (JsonElement) map.get("name");
            String nameValue = elementName != null ? JsonUtils.asPrimitive(elementName).getAsString() : null;
            String name = nameValue != null ? nameValue : "";
            JsonElement elementRegion = (JsonElement) map.get("region");
            String regionValue = elementRegion != null ? JsonUtils.asPrimitive(elementRegion).getAsString() : null;
            String region = regionValue != null ? regionValue : "";
            JsonElement elementCountry = (JsonElement) map.get("country");
            String countryValue = elementCountry != null ? JsonUtils.asPrimitive(elementCountry).getAsString() : null;
            String country = countryValue != null ? countryValue : "";
            JsonElement elementLatitude = (JsonElement) map.get("latitude");
            // Numbers are read as text and reparsed with DoubleParser; a missing key or a null
            // parse result becomes 0.0, so a damaged record places the location at 0,0 rather than
            // failing.
            Double latitudeValue = elementLatitude != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementLatitude).getAsString()) : null;
            double latitude = latitudeValue != null ? latitudeValue : 0.0;
            JsonElement elementLongitude = (JsonElement) map.get("longitude");
            Double longitudeValue = elementLongitude != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementLongitude).getAsString()) : null;
            double longitude = longitudeValue != null ? longitudeValue : 0.0;
            JsonElement elementIsCurrentLocation = (JsonElement) map.get("isCurrentLocation");
            Boolean isCurrentLocationValue = elementIsCurrentLocation != null ? JsonUtils.asBoolean(JsonUtils.asPrimitive(elementIsCurrentLocation)) : null;
            // A missing flag means the location is not treated as the device's current one.
            boolean isCurrentLocation = isCurrentLocationValue != null ? isCurrentLocationValue : false;
            WeatherLocation location = new WeatherLocation(id, name, region, country, latitude, longitude, isCurrentLocation);

            // A missing hourly key gives an empty list; a present one is rebuilt element by
            // element in stored order.
            JsonElement jsonElement = (JsonElement) objectMap.get("hourly");
            List hourly;
            if (jsonElement != null) {
                ArrayList<HourlyForecast> hourlyList = new ArrayList<>();
                // Each element is read with the same keys that cacheWeather writes for one hour.
                for (JsonElement hourlyItem : (List<JsonElement>) JsonUtils.asArray(jsonElement).elements) {
                    WidgetJobResult hourObject = JsonUtils.asObject(hourlyItem);
                    JsonElement elementTimeLabel = (JsonElement) hourObject.get("timeLabel");
                    String timeLabelValue = elementTimeLabel != null ? JsonUtils.asPrimitive(elementTimeLabel).getAsString() : null;
                    String timeLabel = timeLabelValue != null ? timeLabelValue : "";
                    JsonElement elementTempC = (JsonElement) hourObject.get("tempC");
                    Double tempCValue = elementTempC != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementTempC).getAsString()) : null;
                    double tempC = tempCValue != null ? tempCValue : 0.0;
                    JsonElement elementHourPrecipitationProb = (JsonElement) hourObject.get("precipitationProb");
                    Integer hourPrecipitationProbValue = elementHourPrecipitationProb != null ? JsonUtils.asInt(JsonUtils.asPrimitive(elementHourPrecipitationProb)) : null;
                    int hourPrecipitationProb = hourPrecipitationProbValue != null ? hourPrecipitationProbValue : 0;
                    WeatherCondition hourCondition;
                    // The stored enum name is looked up with valueOf; a missing key or a name with
                    // no matching constant fails the lookup, and the catch falls back to SUNNY
                    // instead of discarding the record.
                    try {
                        JsonElement elementHourCondition = (JsonElement) hourObject.get("condition");
                        String hourConditionValue = elementHourCondition != null ? JsonUtils.asPrimitive(elementHourCondition).getAsString() : null;
                        hourCondition = WeatherCondition.valueOf(hourConditionValue != null ? hourConditionValue : "");
                    } catch (Throwable conditionError) {
                        hourCondition = WeatherCondition.SUNNY;
                    }
                    JsonElement elementHourIsDay = (JsonElement) hourObject.get("isDay");
                    Boolean hourIsDayValue = elementHourIsDay != null ? JsonUtils.asBoolean(JsonUtils.asPrimitive(elementHourIsDay)) : null;
                    // Hours default to daytime when the flag is absent.
                    boolean hourIsDay = hourIsDayValue != null ? hourIsDayValue : true;
                    hourlyList.add(new HourlyForecast(timeLabel, tempC, hourPrecipitationProb, hourCondition, hourIsDay));
                }
                hourly = hourlyList;
            } else {
                hourly = EmptyList.INSTANCE;
            }

            JsonElement jsonElement2 = (JsonElement) objectMap.get("daily");
            // Unlike hourly, daily starts as the empty list and is switched to the new list before
            // the loop, with the same result: empty when the key is absent, stored order
            // otherwise.
            List daily = EmptyList.INSTANCE;
            if (jsonElement2 != null) {
                ArrayList<DailyForecast> dailyList = new ArrayList<>();
                daily = dailyList;
                for (JsonElement dailyItem : (List<JsonElement>) JsonUtils.asArray(jsonElement2).elements) {
                    WidgetJobResult dayObject = JsonUtils.asObject(dailyItem);
                    // The overall probability is read first because the separate day and night
                    // probabilities further down fall back to it.
                    JsonElement elementDayPrecipitation = (JsonElement) dayObject.get("precipitationProb");
                    Integer dayPrecipitationValue = elementDayPrecipitation != null ? JsonUtils.asInt(JsonUtils.asPrimitive(elementDayPrecipitation)) : null;
                    int precipitationProb = dayPrecipitationValue != null ? dayPrecipitationValue : 0;
                    JsonElement elementDayLabel = (JsonElement) dayObject.get("dayLabel");
                    String dayLabelValue = elementDayLabel != null ? JsonUtils.asPrimitive(elementDayLabel).getAsString() : null;
                    String dayLabel = dayLabelValue != null ? dayLabelValue : "";
                    JsonElement elementDateLabel = (JsonElement) dayObject.get("dateLabel");
                    String dateLabelValue = elementDateLabel != null ? JsonUtils.asPrimitive(elementDateLabel).getAsString() : null;
                    String dateLabel = dateLabelValue != null ? dateLabelValue : "";
                    JsonElement elementMinTempC = (JsonElement) dayObject.get("minTempC");
                    Double minTempCValue = elementMinTempC != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementMinTempC).getAsString()) : null;
                    double minTempC = minTempCValue != null ? minTempCValue : 0.0;
                    JsonElement elementMaxTempC = (JsonElement) dayObject.get("maxTempC");
                    Double maxTempCValue = elementMaxTempC != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementMaxTempC).getAsString()) : null;
                    double maxTempC = maxTempCValue != null ? maxTempCValue : 0.0;
                    WeatherCondition dayCondition;
                    try {
                        JsonElement elementDayCondition = (JsonElement) dayObject.get("condition");
                        String dayConditionValue = elementDayCondition != null ? JsonUtils.asPrimitive(elementDayCondition).getAsString() : null;
                        dayCondition = WeatherCondition.valueOf(dayConditionValue != null ? dayConditionValue : "");
                    } catch (Throwable conditionError) {
                        dayCondition = WeatherCondition.SUNNY;
                    }
                    JsonElement elementDayPrecipitationProb = (JsonElement) dayObject.get("dayPrecipitationProb");
                    Integer dayPrecipitationProbValue = elementDayPrecipitationProb != null ? JsonUtils.asInt(JsonUtils.asPrimitive(elementDayPrecipitationProb)) : null;
                    // Example: a stored day with precipitationProb 40 and no dayPrecipitationProb
                    // key gets 40 here, and the night value below is derived the same way.
                    int dayPrecipitationProb = dayPrecipitationProbValue != null ? dayPrecipitationProbValue : precipitationProb;
                    JsonElement elementNightPrecipitationProb = (JsonElement) dayObject.get("nightPrecipitationProb");
                    Integer nightPrecipitationProbValue = elementNightPrecipitationProb != null ? JsonUtils.asInt(JsonUtils.asPrimitive(elementNightPrecipitationProb)) : null;
                    int nightPrecipitationProb = nightPrecipitationProbValue != null ? nightPrecipitationProbValue : precipitationProb;
                    JsonElement elementSummary = (JsonElement) dayObject.get("summary");
                    String summaryValue = elementSummary != null ? JsonUtils.asPrimitive(elementSummary).getAsString() : null;
                    String summary = summaryValue != null ? summaryValue : "";
                    JsonElement elementDayNarrative = (JsonElement) dayObject.get("dayNarrative");
                    String dayNarrativeValue = elementDayNarrative != null ? JsonUtils.asPrimitive(elementDayNarrative).getAsString() : null;
                    String dayNarrative = dayNarrativeValue != null ? dayNarrativeValue : "";
                    JsonElement elementNightNarrative = (JsonElement) dayObject.get("nightNarrative");
                    String nightNarrativeValue = elementNightNarrative != null ? JsonUtils.asPrimitive(elementNightNarrative).getAsString() : null;
                    String nightNarrative = nightNarrativeValue != null ? nightNarrativeValue : "";
                    JsonElement elementDayWindSpeed = (JsonElement) dayObject.get("windSpeedKmh");
                    Double dayWindSpeedValue = elementDayWindSpeed != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementDayWindSpeed).getAsString()) : null;
                    // The wind, humidity, UV, sunrise and sunset fields get fixed non-zero
                    // defaults (12 km/h, SW, 48, 4, 06:35, 17:10), so a day record lacking them
                    // still shows filled-in values.
                    double dayWindSpeedKmh = dayWindSpeedValue != null ? dayWindSpeedValue : 12.0;
                    JsonElement elementWindDirectionCardinal = (JsonElement) dayObject.get("windDirectionCardinal");
                    String windDirectionCardinalValue = elementWindDirectionCardinal != null ? JsonUtils.asPrimitive(elementWindDirectionCardinal).getAsString() : null;
                    String windDirectionCardinal = windDirectionCardinalValue != null ? windDirectionCardinalValue : "SW";
                    JsonElement elementDayHumidity = (JsonElement) dayObject.get("humidityPercent");
                    Integer dayHumidityValue = elementDayHumidity != null ? JsonUtils.asInt(JsonUtils.asPrimitive(elementDayHumidity)) : null;
                    int dayHumidityPercent = dayHumidityValue != null ? dayHumidityValue : 48;
                    JsonElement elementDayUvIndex = (JsonElement) dayObject.get("uvIndex");
                    Integer dayUvIndexValue = elementDayUvIndex != null ? JsonUtils.asInt(JsonUtils.asPrimitive(elementDayUvIndex)) : null;
                    int dayUvIndex = dayUvIndexValue != null ? dayUvIndexValue : 4;
                    JsonElement elementDaySunrise = (JsonElement) dayObject.get("sunrise");
                    String daySunriseValue = elementDaySunrise != null ? JsonUtils.asPrimitive(elementDaySunrise).getAsString() : null;
                    String daySunrise = daySunriseValue != null ? daySunriseValue : "06:35";
                    JsonElement elementDaySunset = (JsonElement) dayObject.get("sunset");
                    String daySunsetValue = elementDaySunset != null ? JsonUtils.asPrimitive(elementDaySunset).getAsString() : null;
                    String daySunset = daySunsetValue != null ? daySunsetValue : "17:10";
                    JsonElement elementDayRain = (JsonElement) dayObject.get("rainMm");
                    Double dayRainValue = elementDayRain != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementDayRain).getAsString()) : null;
                    double dayRainMm = dayRainValue != null ? dayRainValue : 0.0;
                    JsonElement elementDaySnow = (JsonElement) dayObject.get("snowMm");
                    Double daySnowValue = elementDaySnow != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementDaySnow).getAsString()) : null;
                    double daySnowMm = daySnowValue != null ? daySnowValue : 0.0;
                    JsonElement elementDayMix = (JsonElement) dayObject.get("mixMm");
                    Double dayMixValue = elementDayMix != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementDayMix).getAsString()) : null;
                    double dayMixMm = dayMixValue != null ? dayMixValue : 0.0;
                    // Arguments are positional and must match the DailyForecast constructor:
                    // precipitationProb sits between the temperatures and the condition, while the
                    // day and night probabilities come after sunset.
                    dailyList.add(new DailyForecast(dayLabel, dateLabel, minTempC, maxTempC, precipitationProb, dayCondition,
                            summary, dayNarrative, nightNarrative, dayWindSpeedKmh, windDirectionCardinal, dayHumidityPercent,
                            dayUvIndex, daySunrise, daySunset, dayPrecipitationProb, nightPrecipitationProb,
                            dayRainMm, daySnowMm, dayMixMm));
                }
            }

            // The top-level condition defaults to the SUNNY name when the key is missing and also
            // falls back to SUNNY when the stored name has no matching constant.
            JsonElement elementCondition = (JsonElement) objectMap.get("condition");
            String conditionValue = elementCondition != null ? JsonUtils.asPrimitive(elementCondition).getAsString() : null;
            String conditionName = conditionValue != null ? conditionValue : "SUNNY";
            WeatherCondition condition;
            try {
                condition = WeatherCondition.valueOf(conditionName);
            } catch (Throwable conditionError) {
                condition = WeatherCondition.SUNNY;
            }
            JsonElement elementCurrentTempC = (JsonElement) objectMap.get("currentTempC");
            Double currentTempCValue = elementCurrentTempC != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementCurrentTempC).getAsString()) : null;
            double defaultDouble = currentTempCValue != null ? currentTempCValue : 0.0;
            JsonElement elementFeelsLikeC = (JsonElement) objectMap.get("feelsLikeC");
            Double feelsLikeCValue = elementFeelsLikeC != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementFeelsLikeC).getAsString()) : null;
            double defaultDouble2 = feelsLikeCValue != null ? feelsLikeCValue : 0.0;
            JsonElement elementHighTempC = (JsonElement) objectMap.get("highTempC");
            Double highTempCValue = elementHighTempC != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementHighTempC).getAsString()) : null;
            double defaultDouble3 = highTempCValue != null ? highTempCValue : 0.0;
            JsonElement elementLowTempC = (JsonElement) objectMap.get("lowTempC");
            Double lowTempCValue = elementLowTempC != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementLowTempC).getAsString()) : null;
            double defaultDouble4 = lowTempCValue != null ? lowTempCValue : 0.0;
            JsonElement elementConditionDescription = (JsonElement) objectMap.get("conditionDescription");
            String conditionDescriptionValue = elementConditionDescription != null ? JsonUtils.asPrimitive(elementConditionDescription).getAsString() : null;
            // With no stored description, the label of the resolved condition is used, so a
            // fallback to SUNNY also yields the SUNNY label.
            String conditionDescription = conditionDescriptionValue != null ? conditionDescriptionValue : condition.getLabel();
            JsonElement elementIsDay = (JsonElement) objectMap.get("isDay");
            Boolean isDayValue = elementIsDay != null ? JsonUtils.asBoolean(JsonUtils.asPrimitive(elementIsDay)) : null;
            boolean zDefaultBoolean = isDayValue != null ? isDayValue : true;
            JsonElement elementHumidityPercent = (JsonElement) objectMap.get("humidityPercent");
            Integer humidityPercentValue = elementHumidityPercent != null ? JsonUtils.asInt(JsonUtils.asPrimitive(elementHumidityPercent)) : null;
            // Current-conditions defaults are humidity 50, pressure 1013 hPa, visibility 10 km,
            // sunrise 06:00 and sunset 18:00; the remaining numbers default to 0 and both isDay
            // and isLive default to true.
            int iDefaultInt = humidityPercentValue != null ? humidityPercentValue : 50;
            JsonElement elementWindSpeedKmh = (JsonElement) objectMap.get("windSpeedKmh");
            Double windSpeedKmhValue = elementWindSpeedKmh != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementWindSpeedKmh).getAsString()) : null;
            double defaultDouble5 = windSpeedKmhValue != null ? windSpeedKmhValue : 0.0;
            JsonElement elementWindDirectionDeg = (JsonElement) objectMap.get("windDirectionDeg");
            Integer windDirectionDegValue = elementWindDirectionDeg != null ? JsonUtils.asInt(JsonUtils.asPrimitive(elementWindDirectionDeg)) : null;
            int iDefaultInt2 = windDirectionDegValue != null ? windDirectionDegValue : 0;
            JsonElement elementPressureHpa = (JsonElement) objectMap.get("pressureHpa");
            Double pressureHpaValue = elementPressureHpa != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementPressureHpa).getAsString()) : null;
            double defaultDouble6 = pressureHpaValue != null ? pressureHpaValue : 1013.0d;
            JsonElement elementUvIndex = (JsonElement) objectMap.get("uvIndex");
            Double uvIndexValue = elementUvIndex != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementUvIndex).getAsString()) : null;
            double defaultDouble7 = uvIndexValue != null ? uvIndexValue : 0.0;
            JsonElement elementVisibilityKm = (JsonElement) objectMap.get("visibilityKm");
            Double visibilityKmValue = elementVisibilityKm != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementVisibilityKm).getAsString()) : null;
            double defaultDouble8 = visibilityKmValue != null ? visibilityKmValue : 10.0d;
            JsonElement elementPrecipitationMm = (JsonElement) objectMap.get("precipitationMm");
            Double precipitationMmValue = elementPrecipitationMm != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementPrecipitationMm).getAsString()) : null;
            double defaultDouble9 = precipitationMmValue != null ? precipitationMmValue : 0.0;
            JsonElement elementSunrise = (JsonElement) objectMap.get("sunrise");
            String sunriseValue = elementSunrise != null ? JsonUtils.asPrimitive(elementSunrise).getAsString() : null;
            String sunrise = sunriseValue != null ? sunriseValue : "06:00";
            JsonElement elementSunset = (JsonElement) objectMap.get("sunset");
            String sunsetValue = elementSunset != null ? JsonUtils.asPrimitive(elementSunset).getAsString() : null;
            String sunset = sunsetValue != null ? sunsetValue : "18:00";
            JsonElement elementLastUpdatedLabel = (JsonElement) objectMap.get("lastUpdatedLabel");
            String lastUpdatedLabelValue = elementLastUpdatedLabel != null ? JsonUtils.asPrimitive(elementLastUpdatedLabel).getAsString() : null;
            String lastUpdatedLabel = lastUpdatedLabelValue != null ? lastUpdatedLabelValue : "";
            JsonElement elementIsLive = (JsonElement) objectMap.get("isLive");
            Boolean isLiveValue = elementIsLive != null ? JsonUtils.asBoolean(JsonUtils.asPrimitive(elementIsLive)) : null;
            boolean zDefaultBoolean2 = isLiveValue != null ? isLiveValue : true;
            JsonElement elementForecastDiscussion = (JsonElement) objectMap.get("forecastDiscussion");
            String string2 = elementForecastDiscussion != null ? JsonUtils.asPrimitive(elementForecastDiscussion).getAsString() : null;
            // cacheWeather writes an empty string when there is no discussion, so blank text is
            // mapped back to null here; a stored null therefore comes back as null.
            if (string2 != null && StringUtils.isBlank(string2)) {
                string2 = null;
            }
            JsonElement elementObservationTimeIso = (JsonElement) objectMap.get("observationTimeIso");
            String observationTimeIsoValue = elementObservationTimeIso != null ? JsonUtils.asPrimitive(elementObservationTimeIso).getAsString() : null;
            // A missing observation time becomes an empty string, not null.
            String string3 = observationTimeIsoValue != null ? observationTimeIsoValue : "";
            JsonElement elementRainMm = (JsonElement) objectMap.get("rainMm");
            Double rainMmValue = elementRainMm != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementRainMm).getAsString()) : null;
            double defaultDouble10 = rainMmValue != null ? rainMmValue : 0.0;
            JsonElement elementSnowMm = (JsonElement) objectMap.get("snowMm");
            Double snowMmValue = elementSnowMm != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementSnowMm).getAsString()) : null;
            double defaultDouble11 = snowMmValue != null ? snowMmValue : 0.0;
            JsonElement elementMixMm = (JsonElement) objectMap.get("mixMm");
            // The top-level mixMm is converted with JsonUtils.asDouble instead of DoubleParser
            // like the other numbers; both paths default to 0.0 when the key is missing.
            Double mixMmValue = elementMixMm != null ? JsonUtils.asDouble(JsonUtils.asPrimitive(elementMixMm)) : null;
            double defaultDouble12 = mixMmValue != null ? mixMmValue : 0.0;
            // Air quality and pollen come back as written; a record without them keeps the defaults.
            AirQualityInfo airQuality = new AirQualityInfo();
            JsonElement elementAirQuality = (JsonElement) objectMap.get("airQuality");
            if (elementAirQuality != null) {
                WidgetJobResult aqObject = JsonUtils.asObject(elementAirQuality);
                ArrayList<Integer> hourlyAqi = new ArrayList<>();
                for (JsonElement aqiItem : (List<JsonElement>) JsonUtils.asArray(aqObject.get("hourlyAqi")).elements) {
                    hourlyAqi.add(JsonUtils.asInt(JsonUtils.asPrimitive(aqiItem)));
                }
                airQuality = new AirQualityInfo(JsonUtils.asInt(JsonUtils.asPrimitive(aqObject.get("aqi"))),
                        JsonUtils.asDouble(JsonUtils.asPrimitive(aqObject.get("pm25"))),
                        JsonUtils.asDouble(JsonUtils.asPrimitive(aqObject.get("pm10"))), hourlyAqi);
            }
            PollenInfo pollen = new PollenInfo();
            JsonElement elementPollen = (JsonElement) objectMap.get("pollen");
            if (elementPollen != null) {
                WidgetJobResult pollenObject = JsonUtils.asObject(elementPollen);
                pollen = new PollenInfo(PollenLevel.valueOf(JsonUtils.asPrimitive(pollenObject.get("grassLevel")).getAsString()),
                        PollenLevel.valueOf(JsonUtils.asPrimitive(pollenObject.get("treeLevel")).getAsString()),
                        PollenLevel.valueOf(JsonUtils.asPrimitive(pollenObject.get("weedLevel")).getAsString()),
                        JsonUtils.asInt(JsonUtils.asPrimitive(pollenObject.get("grassGrains"))),
                        JsonUtils.asInt(JsonUtils.asPrimitive(pollenObject.get("treeGrains"))),
                        JsonUtils.asInt(JsonUtils.asPrimitive(pollenObject.get("weedGrains"))));
            }
            // Arguments are positional, in the order of WeatherInfo's constructor.
            return new WeatherInfo(
                    location,
                    defaultDouble,
                    defaultDouble2,
                    defaultDouble3,
                    defaultDouble4,
                    condition,
                    conditionDescription,
                    zDefaultBoolean,
                    iDefaultInt,
                    defaultDouble5,
                    iDefaultInt2,
                    defaultDouble6,
                    defaultDouble7,
                    defaultDouble8,
                    defaultDouble9,
                    sunrise,
                    sunset,
                    hourly,
                    daily,
                    lastUpdatedLabel,
                    zDefaultBoolean2,
                    airQuality,
                    pollen,
                    string2,
                    string3,
                    defaultDouble10,
                    defaultDouble11,
                    defaultDouble12
            );
        } catch (Throwable th2) {
            // Any Throwable, from malformed text to a type mismatch, yields null, so callers must
            // read null as no usable cache.
            return null;
        }
    }

    /**
     * Returns the saved locations, falling back to WeatherLocations.featuredLocations when nothing is stored,
     * the stored root is not a JSON array, the parsed list is empty or an Exception is thrown. It
     * can also write: a matching five-entry list is swapped for the featured list, and a list that
     * needed the Las Vegas replacement is deduplicated and saved, each time together with a new
     * selected id.
     */
    public final List<WeatherLocation> loadSavedLocations() {
        String string = this.prefs.getString("saved_locations_json", null);
        if (string == null) {
            // No stored key means nothing has been saved yet; the featured locations stand in and
            // nothing is written.
            return WeatherLocations.featuredLocations;
        }
        try {
            JsonElement parsed = JsonParser.PARSER.parse(string);
            // A root that is not an array, such as an object, is not treated as an error and
            // simply falls back to the featured list.
            JsonArray jsonArray = parsed instanceof JsonArray ? (JsonArray) parsed : null;
            if (jsonArray == null) {
                return WeatherLocations.featuredLocations;
            }
            ArrayList<WeatherLocation> arrayList = new ArrayList<>();
            // Set once any entry is replaced below; it decides whether the list is deduplicated
            // and written back.
            boolean migrateHiddenLocation = false;
            for (JsonElement jsonElement : (List<JsonElement>) jsonArray.elements) {
                WidgetJobResult objectMap = JsonUtils.asObject(jsonElement);
                JsonElement elementId = (JsonElement) objectMap.get("id");
                String idValue = elementId != null ? JsonUtils.asPrimitive(elementId).getAsString() : null;
                String id = idValue != null ? idValue : "";
                JsonElement elementName = (JsonElement) objectMap.get("name");
                String nameValue = elementName != null ? JsonUtils.asPrimitive(elementName).getAsString() : null;
                String name = nameValue != null ? nameValue : "";
                JsonElement elementRegion = (JsonElement) objectMap.get("region");
                String regionValue = elementRegion != null ? JsonUtils.asPrimitive(elementRegion).getAsString() : null;
                String region = regionValue != null ? regionValue : "";
                JsonElement elementCountry = (JsonElement) objectMap.get("country");
                String countryValue = elementCountry != null ? JsonUtils.asPrimitive(elementCountry).getAsString() : null;
                String country = countryValue != null ? countryValue : "";
                JsonElement elementLatitude = (JsonElement) objectMap.get("latitude");
                Double latitudeValue = elementLatitude != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementLatitude).getAsString()) : null;
                double defaultDouble = latitudeValue != null ? latitudeValue : 0.0;
                JsonElement elementLongitude = (JsonElement) objectMap.get("longitude");
                Double doubleParse = elementLongitude != null ? DoubleParser.parse(JsonUtils.asPrimitive(elementLongitude).getAsString()) : null;
                double defaultDouble2 = doubleParse != null ? doubleParse : 0.0;
                JsonElement elementIsCurrentLocation = (JsonElement) objectMap.get("isCurrentLocation");
                Boolean isCurrentLocationValue = elementIsCurrentLocation != null ? JsonUtils.asBoolean(JsonUtils.asPrimitive(elementIsCurrentLocation)) : null;
                boolean zDefaultBoolean = isCurrentLocationValue != null ? isCurrentLocationValue : false;
                // Entries named or located at Las Vegas are replaced by Ely, Nevada.
                if (!name.equalsIgnoreCase("Las Vegas")
                        && (!(Math.abs(defaultDouble - 36.175d) < 0.45d) || !(Math.abs(defaultDouble2 - (-115.137d)) < 0.45d))) {
                    // An entry is kept only when its name is not Las Vegas in any case and its
                    // coordinates are not both within 0.45 degrees of the check point. Example:
                    // latitude 36.5 and longitude -115.0 differ by 0.325 and 0.137, so that entry
                    // is replaced even under another name, while latitude 37.0, off by 0.825, is
                    // kept. Kept entries are rebuilt from the seven read fields only.
                    arrayList.add(new WeatherLocation(id, name, region, country, defaultDouble, defaultDouble2, zDefaultBoolean));
                } else {
                    // The replacement keeps the current-location role: an entry flagged as current
                    // or already carrying the current_device_location id keeps that id and flag,
                    // and any other becomes ely_nv_us and not current.
                    migrateHiddenLocation = true;
                    arrayList.add(new WeatherLocation(
                            (zDefaultBoolean || id.equals("current_device_location")) ? "current_device_location" : "ely_nv_us",
                            "Ely",
                            "Nevada",
                            "United States",
                            39.2474d,
                            -114.8886d,
                            zDefaultBoolean || id.equals("current_device_location")
                    ));
                }
            }
            // Only a second name for the same ArrayList; no copy is made.
            List<WeatherLocation> copy = arrayList;
            // A five-entry list running from mountain_view_us to reykjavik_is is reset to the featured locations.
            if (copy.size() == 5
                    && Intrinsics.areEqual(copy.get(0).getId(), "mountain_view_us")
                    && Intrinsics.areEqual(copy.get(4).getId(), "reykjavik_is")) {
                // This check runs before the migration branch, so a matching list is reset even
                // when an entry was just replaced; the featured list is saved and its first entry
                // becomes the selected id.
                List featuredLocations = WeatherLocations.featuredLocations;
                saveLocations(featuredLocations);
                saveSelectedLocationId(((WeatherLocation) CollectionUtils.first(featuredLocations)).getId());
                return featuredLocations;
            }
            List<WeatherLocation> list = copy;
            if (migrateHiddenLocation) {
                // Duplicates are found by lower-cased name and region joined with a bar, and the
                // first occurrence wins; for example two stored entries that both became Ely,
                // Nevada collapse to one, and so does an existing Ely, Nevada entry followed by a
                // replaced one.
                HashSet<String> hashSet = new HashSet<>();
                ArrayList<WeatherLocation> arrayList2 = new ArrayList<>();
                for (WeatherLocation weatherLocation : list) {
                    Locale US = Locale.US;
                    // Locale.US keeps the lower-casing independent of the device language.
                    String lowerCase = weatherLocation.getName().toLowerCase(US);
                    String lowerCase2 = weatherLocation.getRegion().toLowerCase(US);
                    if (hashSet.add(lowerCase + "|" + lowerCase2)) {
                        arrayList2.add(weatherLocation);
                    }
                }
                List<WeatherLocation> listLoadSavedLocations = arrayList2;
                // The deduplicated list is saved, so a later load finds the Ely coordinates
                // outside the check range and skips this branch.
                saveLocations(listLoadSavedLocations);
                WeatherLocation weatherLocation2 = null;
                // Picks the first entry named Ely, ignoring case, which may be an existing Ely
                // entry that came earlier in the list rather than the replaced one.
                for (WeatherLocation next : listLoadSavedLocations) {
                    if (StringComparison.equalsIgnoreCase(next.getName(), "Ely")) {
                        weatherLocation2 = next;
                        break;
                    }
                }
                // If no entry matches, the stored selection is left as it was.
                if (weatherLocation2 != null) {
                    saveSelectedLocationId(weatherLocation2.getId());
                }
                return listLoadSavedLocations;
            }
            // An empty stored array also yields the featured list; a non-empty list is returned
            // without being saved again.
            return list.isEmpty()
                    ? WeatherLocations.featuredLocations
                    : copy;
        } catch (Exception e) {
            // Only Exception is caught here, unlike the Throwable caught in loadCachedWeather, so
            // an Error propagates to the caller.
            return WeatherLocations.featuredLocations;
        }
    }

    /**
     * Stores weather as one JSON object under cached_weather_ plus locationId, replacing any
     * earlier snapshot for that id. Keys and nesting must stay in step with loadCachedWeather: a
     * value written under a name that reader does not look up is stored but never loaded back.
     */
    public final void cacheWeather(String locationId, WeatherInfo weather) {
        Iterable<HourlyForecast> hourly = weather.getHourly();
        // Pre-sizes the list from the forecast collection, passing 10 as the fallback capacity.
        ArrayList arrayList = new ArrayList(CollectionsCapacity.collectionSizeOrDefault(hourly, 10));
        for (HourlyForecast hourlyForecast : hourly) {
            arrayList.add(new WidgetJobResult(Maps.mapOf(new Pair[]{
                    new Pair("timeLabel", JsonUtils.toJsonString(hourlyForecast.getTimeLabel())),
                    new Pair("tempC", JsonUtils.toJsonNumber(Double.valueOf(hourlyForecast.getTempC()))),
                    new Pair("precipitationProb", JsonUtils.toJsonNumber(Integer.valueOf(hourlyForecast.getPrecipitationProb()))),
                    new Pair("condition", JsonUtils.toJsonString(hourlyForecast.getCondition().name())),
                    new Pair("isDay", JsonUtils.toJsonBoolean(Boolean.valueOf(hourlyForecast.isDay())))})));
        }
        // Hourly entries are stored in iteration order, the same order the reader rebuilds them
        // in.
        JsonArray hourlyArray = new JsonArray(arrayList);
        Iterable<DailyForecast> daily = weather.getDaily();
        ArrayList arrayList2 = new ArrayList(CollectionsCapacity.collectionSizeOrDefault(daily, 10));
        // All twenty daily fields are written, including the separate day and night probabilities,
        // so a reload of this record never needs the fallbacks in loadCachedWeather.
        for (DailyForecast dailyForecast : daily) {
            arrayList2.add(new WidgetJobResult(Maps.mapOf(new Pair[]{
                    new Pair("dayLabel", JsonUtils.toJsonString(dailyForecast.getDayLabel())),
                    new Pair("dateLabel", JsonUtils.toJsonString(dailyForecast.getDateLabel())),
                    new Pair("minTempC", JsonUtils.toJsonNumber(Double.valueOf(dailyForecast.getMinTempC()))),
                    new Pair("maxTempC", JsonUtils.toJsonNumber(Double.valueOf(dailyForecast.getMaxTempC()))),
                    new Pair("precipitationProb", JsonUtils.toJsonNumber(Integer.valueOf(dailyForecast.getPrecipitationProb()))),
                    new Pair("condition", JsonUtils.toJsonString(dailyForecast.getCondition().name())),
                    new Pair("dayPrecipitationProb", JsonUtils.toJsonNumber(Integer.valueOf(dailyForecast.getDayPrecipitationProb()))),
                    new Pair("nightPrecipitationProb", JsonUtils.toJsonNumber(Integer.valueOf(dailyForecast.getNightPrecipitationProb()))),
                    new Pair("summary", JsonUtils.toJsonString(dailyForecast.getSummary())),
                    new Pair("dayNarrative", JsonUtils.toJsonString(dailyForecast.getDayNarrative())),
                    new Pair("nightNarrative", JsonUtils.toJsonString(dailyForecast.getNightNarrative())),
                    new Pair("windSpeedKmh", JsonUtils.toJsonNumber(Double.valueOf(dailyForecast.getWindSpeedKmh()))),
                    new Pair("windDirectionCardinal", JsonUtils.toJsonString(dailyForecast.getWindDirectionCardinal())),
                    new Pair("humidityPercent", JsonUtils.toJsonNumber(Integer.valueOf(dailyForecast.getHumidityPercent()))),
                    new Pair("uvIndex", JsonUtils.toJsonNumber(Integer.valueOf(dailyForecast.getUvIndex()))),
                    new Pair("sunrise", JsonUtils.toJsonString(dailyForecast.getSunrise())),
                    new Pair("sunset", JsonUtils.toJsonString(dailyForecast.getSunset())),
                    new Pair("rainMm", JsonUtils.toJsonNumber(Double.valueOf(dailyForecast.getRainMm()))),
                    new Pair("snowMm", JsonUtils.toJsonNumber(Double.valueOf(dailyForecast.getSnowMm()))),
                    new Pair("mixMm", JsonUtils.toJsonNumber(Double.valueOf(dailyForecast.getMixMm())))})));
        }
        JsonArray dailyArray = new JsonArray(arrayList2);
        ArrayList hourlyAqiArray = new ArrayList();
        for (Integer aqi : weather.getAirQuality().getHourlyAqi()) {
            hourlyAqiArray.add(JsonUtils.toJsonNumber(aqi));
        }
        // Conditions are stored by enum name, which is what valueOf needs on reload, so renaming a
        // WeatherCondition constant makes existing records fall back to SUNNY. A null forecast
        // discussion is written as an empty string, which the reader maps back to null.
        WidgetJobResult weatherObject = new WidgetJobResult(Maps.mapOf(new Pair[]{
                new Pair("location", new WidgetJobResult(Maps.mapOf(new Pair[]{
                        new Pair("id", JsonUtils.toJsonString(weather.getLocation().getId())),
                        new Pair("name", JsonUtils.toJsonString(weather.getLocation().getName())),
                        new Pair("region", JsonUtils.toJsonString(weather.getLocation().getRegion())),
                        new Pair("country", JsonUtils.toJsonString(weather.getLocation().getCountry())),
                        new Pair("latitude", JsonUtils.toJsonNumber(Double.valueOf(weather.getLocation().getLatitude()))),
                        new Pair("longitude", JsonUtils.toJsonNumber(Double.valueOf(weather.getLocation().getLongitude()))),
                        new Pair("isCurrentLocation", JsonUtils.toJsonBoolean(Boolean.valueOf(weather.getLocation().isCurrentLocation())))}))),
                new Pair("currentTempC", JsonUtils.toJsonNumber(Double.valueOf(weather.getCurrentTempC()))),
                new Pair("feelsLikeC", JsonUtils.toJsonNumber(Double.valueOf(weather.getFeelsLikeC()))),
                new Pair("highTempC", JsonUtils.toJsonNumber(Double.valueOf(weather.getHighTempC()))),
                new Pair("lowTempC", JsonUtils.toJsonNumber(Double.valueOf(weather.getLowTempC()))),
                new Pair("condition", JsonUtils.toJsonString(weather.getCondition().name())),
                new Pair("conditionDescription", JsonUtils.toJsonString(weather.getConditionDescription())),
                new Pair("isDay", JsonUtils.toJsonBoolean(Boolean.valueOf(weather.isDay()))),
                new Pair("humidityPercent", JsonUtils.toJsonNumber(Integer.valueOf(weather.getHumidityPercent()))),
                new Pair("windSpeedKmh", JsonUtils.toJsonNumber(Double.valueOf(weather.getWindSpeedKmh()))),
                new Pair("windDirectionDeg", JsonUtils.toJsonNumber(Integer.valueOf(weather.getWindDirectionDeg()))),
                new Pair("pressureHpa", JsonUtils.toJsonNumber(Double.valueOf(weather.getPressureHpa()))),
                new Pair("uvIndex", JsonUtils.toJsonNumber(Double.valueOf(weather.getUvIndex()))),
                new Pair("visibilityKm", JsonUtils.toJsonNumber(Double.valueOf(weather.getVisibilityKm()))),
                new Pair("precipitationMm", JsonUtils.toJsonNumber(Double.valueOf(weather.getPrecipitationMm()))),
                new Pair("sunrise", JsonUtils.toJsonString(weather.getSunrise())),
                new Pair("sunset", JsonUtils.toJsonString(weather.getSunset())),
                new Pair("lastUpdatedLabel", JsonUtils.toJsonString(weather.getLastUpdatedLabel())),
                new Pair("isLive", JsonUtils.toJsonBoolean(Boolean.valueOf(weather.isLive()))),
                new Pair("forecastDiscussion", JsonUtils.toJsonString(weather.getForecastDiscussion() != null ? weather.getForecastDiscussion() : "")),
                new Pair("observationTimeIso", JsonUtils.toJsonString(weather.getObservationTimeIso())),
                new Pair("rainMm", JsonUtils.toJsonNumber(Double.valueOf(weather.getRainMm()))),
                new Pair("snowMm", JsonUtils.toJsonNumber(Double.valueOf(weather.getSnowMm()))),
                new Pair("mixMm", JsonUtils.toJsonNumber(Double.valueOf(weather.getMixMm()))),
                new Pair("hourly", hourlyArray),
                new Pair("daily", dailyArray),
                new Pair("airQuality", new WidgetJobResult(Maps.mapOf(new Pair[]{
                        new Pair("aqi", JsonUtils.toJsonNumber(Integer.valueOf(weather.getAirQuality().getAqi()))),
                        new Pair("pm25", JsonUtils.toJsonNumber(Double.valueOf(weather.getAirQuality().getPm25()))),
                        new Pair("pm10", JsonUtils.toJsonNumber(Double.valueOf(weather.getAirQuality().getPm10()))),
                        new Pair("hourlyAqi", new JsonArray(hourlyAqiArray))}))),
                new Pair("pollen", new WidgetJobResult(Maps.mapOf(new Pair[]{
                        new Pair("grassLevel", JsonUtils.toJsonString(weather.getPollen().getGrassLevel().name())),
                        new Pair("treeLevel", JsonUtils.toJsonString(weather.getPollen().getTreeLevel().name())),
                        new Pair("weedLevel", JsonUtils.toJsonString(weather.getPollen().getWeedLevel().name())),
                        new Pair("grassGrains", JsonUtils.toJsonNumber(Integer.valueOf(weather.getPollen().getGrassGrains()))),
                        new Pair("treeGrains", JsonUtils.toJsonNumber(Integer.valueOf(weather.getPollen().getTreeGrains()))),
                        new Pair("weedGrains", JsonUtils.toJsonNumber(Integer.valueOf(weather.getPollen().getWeedGrains())))})))
        }));
        // The tree's string form is the stored value; loadCachedWeather parses this same text.
        String string = weatherObject.toString();
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a load right after this call already sees the new snapshot, but a failed disk write is
        // not reported here.
        editorEdit.putString("cached_weather_" + locationId, string);
        editorEdit.apply();
    }

    /**
     * Replaces the whole stored list with locations, in order, under saved_locations_json, using
     * the seven keys loadSavedLocations reads. An empty list stores an empty array, which
     * loadSavedLocations then answers with the featured list.
     */
    public final void saveLocations(List<WeatherLocation> locations) {
        Iterable<WeatherLocation> iterable = locations;
        ArrayList arrayList = new ArrayList(CollectionsCapacity.collectionSizeOrDefault(iterable, 10));
        for (WeatherLocation weatherLocation : iterable) {
            arrayList.add(new WidgetJobResult(Maps.mapOf(new Pair[]{
                    new Pair("id", JsonUtils.toJsonString(weatherLocation.getId())),
                    new Pair("name", JsonUtils.toJsonString(weatherLocation.getName())),
                    new Pair("region", JsonUtils.toJsonString(weatherLocation.getRegion())),
                    new Pair("country", JsonUtils.toJsonString(weatherLocation.getCountry())),
                    new Pair("latitude", JsonUtils.toJsonNumber(Double.valueOf(weatherLocation.getLatitude()))),
                    new Pair("longitude", JsonUtils.toJsonNumber(Double.valueOf(weatherLocation.getLongitude()))),
                    new Pair("isCurrentLocation", JsonUtils.toJsonBoolean(Boolean.valueOf(weatherLocation.isCurrentLocation())))})));
        }
        // Stored as a bare JSON array, the only root shape loadSavedLocations accepts; any other
        // root makes it fall back to the featured list.
        String string = new JsonArray(arrayList).toString();
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.putString("saved_locations_json", string);
        editorEdit.apply();
    }

    /**
     * Stores only the id; nothing here checks that it names a saved location, and
     * loadSavedLocations calls this after resetting or rewriting the list.
     */
    public final void saveSelectedLocationId(String id) {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        editorEdit.putString("selected_location_id", id);
        editorEdit.apply();
    }
}
