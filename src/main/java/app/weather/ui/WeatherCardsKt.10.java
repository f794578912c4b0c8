/*
 * Builds a radar map card for one forecast location, holding per-card map state across passes,
 * working out the map features around the location, and animating radar frames and wind streams.
 * The state holders, the feature bundle and the derived frame values all go to radarMapCardContent
 * inside a themed card. WeatherRadarMapCard first folds its arguments into a dirty bitmask and
 * then either does all of this or calls W. At the end it registers a WeatherCardRestart carrying
 * its own arguments. Feature lists are rebuilt only when the location id or coordinates change.
 * Playback state and the selected time step together decide which radar frame shows, how opaque it
 * is, and the label text.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherLocation;
import com.dorvivia.pixelweather.model.WeatherUnits;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import theme.WeatherColors;
import theme.WeatherThemeKt;

import y0.f1_2;
import y0.y1_2;

/**
 * Holds only static members; being abstract, it is never instantiated itself.
 */
public abstract class WeatherCardsKt {
    public static final x4.l_2 booleanState;

    // Radar map card: remembers the map state, collects the map features around the location
    // and drives the radar and wind animations.
    public static final void WeatherRadarMapCard(WeatherInfo info, WeatherUnits units, m1.r_2 modifier, y0.o_2 composer, int changed, int defaultsFlags) {
        // Collects the incoming change flags plus one two-bit slot per parameter: bits 1–2 for
        // info, 4–5 for units, 7–8 for modifier.
        int dirty;
        y0.s_2 composerImpl = (y0.s_2) composer;
        composerImpl.e0(1333264287);
        // Only an info slot left at zero in changed is filled here: 4 when j(info) returns true,
        // otherwise 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(info) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(units) ? 32 : 16;
        }
        // Bit 4 of defaultsFlags marks that the caller left modifier out; its slot is then forced
        // to 384 so it never reads as changed.
        int modifierDefault = defaultsFlags & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each slot. Example: changed 0, j(info) false,
        // h(units) false, h(modifier) false gives dirty 2|16|128 = 146, so the second argument is
        // false. Any slot set to its upper value makes it true.
        if (composerImpl.T(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                // The default is substituted only after the flags are computed, and this
                // substituted value is also what reaches WeatherCardRestart below.
                modifier = m1.o_2.e;
            }
            // Each holder follows one pattern: if Q returns the shared marker, a new holder is
            // built and passed to m0. On later passes the object Q returns is cast and reused, so
            // the initial values below apply only the first time.
            Object rememberedLayer = composerImpl.Q();
            y0.f_2 emptyMarker = y0.n_2.a;
            if (rememberedLayer == emptyMarker) {
                rememberedLayer = y0.v2_2.c(MapLayer.RADAR);
                composerImpl.m0(rememberedLayer);
            }
            f1_2 selectedLayer = (f1_2) rememberedLayer;
            Object rememberedZoom = composerImpl.Q();
            if (rememberedZoom == emptyMarker) {
                rememberedZoom = new y0.k1_2(1.0f);
                composerImpl.m0(rememberedZoom);
            }
            y0.d1_2 zoom = (y0.d1_2) rememberedZoom;
            Object rememberedPan = composerImpl.Q();
            if (rememberedPan == emptyMarker) {
                rememberedPan = y0.v2_2.c(new s1.b_2(0L));
                composerImpl.m0(rememberedPan);
            }
            f1_2 panOffset = (f1_2) rememberedPan;
            Object rememberedPlaying = composerImpl.Q();
            if (rememberedPlaying == emptyMarker) {
                rememberedPlaying = y0.v2_2.c(Boolean.FALSE);
                composerImpl.m0(rememberedPlaying);
            }
            f1_2 isPlaying = (f1_2) rememberedPlaying;
            Object rememberedStep = composerImpl.Q();
            if (rememberedStep == emptyMarker) {
                // Starts at index 2, which selects "Live" in stepLabels and offset 0 in
                // stepOffsets.
                rememberedStep = new y0.l1_2(2);
                composerImpl.m0(rememberedStep);
            }
            y0.e1_2 stepIndex = (y0.e1_2) rememberedStep;
            Object rememberedDetail = composerImpl.Q();
            if (rememberedDetail == emptyMarker) {
                rememberedDetail = new y0.l1_2(0);
                composerImpl.m0(rememberedDetail);
            }
            y0.e1_2 detailIndex = (y0.e1_2) rememberedDetail;
            // stepLabels and stepOffsets are parallel five-entry lists. stepIndex must stay within
            // 0–4, because stepOffsets.get is called with it directly when playback is off.
            List stepLabels = s2.i_2.s(new String[]{"-1h", "-30m", "Live", "+30m", "+1h"});
            List stepOffsets = s2.i_2.s(new Integer[]{-60, -30, 0, 30, 60});
            String id = info.getLocation().getId();
            double latitude = info.getLocation().getLatitude();
            double longitude = info.getLocation().getLongitude();
            // Uses the non-short-circuit | so that h and both d calls run on every pass, even when
            // an earlier one already returned true.
            boolean locationChanged = composerImpl.h(id) | composerImpl.d(latitude);
            boolean keysChanged = composerImpl.d(longitude) | locationChanged;
            Object rememberedFeatures = composerImpl.Q();
            // The whole feature bundle is rebuilt only when a key changed or nothing is stored
            // yet. Otherwise the stored RadarMapFeatures is reused unchanged.
            if (keysChanged || rememberedFeatures == emptyMarker) {
                WeatherLocation location = info.getLocation();
                double latitude2 = location.getLatitude();
                double longitude2 = location.getLongitude();
                // Cities inside the map window, leaving out one that sits on the location itself
                Iterable cities = RadarMapData.cities;
                ArrayList filteredCities = new ArrayList();
                for (Object element : cities) {
                    MapCity city = (MapCity) element;
                    double cityLat = city.latitude;
                    double cityLon = city.longitude;
                    // The window is ±2.4° latitude and ±3.2° longitude. Example at 39.25, -114.89:
                    // a city at 40.50, -114.00 (offsets 1.25 and 0.89) is kept, while one at
                    // 39.26, -114.88 is inside 0.03° on both axes and is dropped.
                    if (Math.abs(cityLat - latitude2) <= 2.4d && Math.abs(cityLon - longitude2) <= 3.2d && (!(Math.abs(city.latitude - latitude2) < 0.03d) || !(Math.abs(cityLon - longitude2) < 0.03d))) {
                        filteredCities.add(element);
                    }
                }
                ArrayList cityPinList = new ArrayList(filteredCities);
                // Highways with at least one point inside the map window
                Iterable highways = RadarMapData.highways;
                ArrayList filteredHighways = new ArrayList();
                for (Object element2 : highways) {
                    MapHighway road = (MapHighway) element2;
                    List pts = road.points;
                    // A highway with no points is never kept. The loop stops at the first point
                    // inside the window, so each highway is added at most once.
                    if (!pts.isEmpty()) {
                        Iterator it2 = pts.iterator();
                        while (it2.hasNext()) {
                            x4.h_2 point = (x4.h_2) it2.next();
                            double ptLat = ((Number) point.e).doubleValue();
                            double ptLng = ((Number) point.f).doubleValue();
                            if (Math.abs(ptLat - latitude2) <= 2.4d && Math.abs(ptLng - longitude2) <= 3.2d) {
                                filteredHighways.add(element2);
                                break;
                            }
                        }
                    }
                }
                ArrayList nearbyHighways = new ArrayList(filteredHighways);
                HighwayType usHighway = HighwayType.US_HIGHWAY;
                if (nearbyHighways.isEmpty()) {
                    // No known highway nearby: lay out two generated routes through the location
                    boolean inContiguousUs = 24.0d <= latitude2 && latitude2 <= 50.0d && -125.0d <= longitude2 && longitude2 <= -66.0d;
                    // In int arithmetic, /2*2 drops an odd remainder from l0's result, so the
                    // number handed to k is always even. For example, 79 becomes 78.
                    int interstateNum = o0.d_2.k(n5.a_2.l0(Math.abs(latitude2) * 2) / 2 * 2, 10, 94);
                    int highwayNum = o0.d_2.k(n5.a_2.l0(Math.abs(longitude2) % 50) / 2 * 2 + 5, 5, 95);
                    String interstate = e2.a_2.j(inContiguousUs ? "I-" : "A", interstateNum);
                    String prefix;
                    if (inContiguousUs) {
                        prefix = "US-";
                    } else {
                        // Outside the box the number is reduced mod 25 and then floored at 1.
                        // Example: 50 → 0 → 1, and 37 → 12.
                        highwayNum %= 25;
                        if (highwayNum < 1) {
                            highwayNum = 1;
                        }
                        prefix = "M";
                    }
                    String highway = e2.a_2.j(prefix, highwayNum);
                    // First generated route runs roughly west to east, from 1.2° west to 1.2° east
                    // of the location, passing a few hundredths of a degree from it.
                    List segs1 = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(latitude2 - 0.12d), Double.valueOf(longitude2 - 1.2d)), new x4.h_2(Double.valueOf(latitude2 + 0.02d), Double.valueOf(longitude2 - 0.35d)), new x4.h_2(Double.valueOf(latitude2 + 0.04d), Double.valueOf(longitude2 + 0.02d)), new x4.h_2(Double.valueOf(latitude2 - 0.05d), Double.valueOf(longitude2 + 0.55d)), new x4.h_2(Double.valueOf(latitude2 - 0.14d), Double.valueOf(longitude2 + 1.2d))});
                    nearbyHighways.add(new MapHighway(interstate, HighwayType.INTERSTATE, segs1));
                    // Second route runs north to south across ±0.85° of latitude, and its middle
                    // point is exactly the location.
                    List segs2 = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(latitude2 + 0.85d), Double.valueOf(longitude2 - 0.12d)), new x4.h_2(Double.valueOf(latitude2 + 0.25d), Double.valueOf(longitude2 - 0.03d)), new x4.h_2(Double.valueOf(latitude2), Double.valueOf(longitude2)), new x4.h_2(Double.valueOf(latitude2 - 0.32d), Double.valueOf(longitude2 + 0.08d)), new x4.h_2(Double.valueOf(latitude2 - 0.85d), Double.valueOf(longitude2 + 0.18d))});
                    nearbyHighways.add(new MapHighway(highway, usHighway, segs2));
                }
                ArrayList counties = new ArrayList();
                ArrayList manualLandmarks = new ArrayList();
                ArrayList waterways = new ArrayList();
                ArrayList mountainRanges = new ArrayList();
                // Hand-placed features for two covered areas
                if (Math.abs(latitude2 - 39.25d) < 1.8d && Math.abs(longitude2 - (-114.89d)) < 2.0d) {
                    // County boundaries are closed rings whose first point is repeated as the
                    // last.
                    List boundary = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(38.68d), Double.valueOf(-115.9d)), new x4.h_2(Double.valueOf(40.12d), Double.valueOf(-115.9d)), new x4.h_2(Double.valueOf(40.12d), Double.valueOf(-114.05d)), new x4.h_2(Double.valueOf(38.68d), Double.valueOf(-114.05d)), new x4.h_2(Double.valueOf(38.68d), Double.valueOf(-115.9d))});
                    counties.add(new MapCounty("White Pine Co.", 39.25d, -114.89d, boundary));
                    manualLandmarks.add(new MapLandmark("Wheeler Peak (13,063ft)", 38.9858d, -114.3139d, "peak"));
                    manualLandmarks.add(new MapLandmark("Great Basin National Park", 39.0057d, -114.2203d, "park"));
                    manualLandmarks.add(new MapLandmark("Cave Lake State Park", 39.1833d, -114.7564d, "park"));
                    manualLandmarks.add(new MapLandmark("Ward Charcoal Ovens", 39.0358d, -114.8469d, "park"));
                    manualLandmarks.add(new MapLandmark("Ely Airport (ELY)", 39.2997d, -114.8419d, "airport"));
                    List caveLakePoly = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(39.18d), Double.valueOf(-114.77d)), new x4.h_2(Double.valueOf(39.2d), Double.valueOf(-114.74d)), new x4.h_2(Double.valueOf(39.18d), Double.valueOf(-114.71d)), new x4.h_2(Double.valueOf(39.16d), Double.valueOf(-114.74d)), new x4.h_2(Double.valueOf(39.18d), Double.valueOf(-114.77d))});
                    // Closed lake rings are passed with the last flag true. Open river and creek
                    // paths further down are passed with false.
                    waterways.add(new MapWaterway("Cave Lake", false, caveLakePoly, true));
                    List cominsLakePoly = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(39.15d), Double.valueOf(-114.83d)), new x4.h_2(Double.valueOf(39.17d), Double.valueOf(-114.8d)), new x4.h_2(Double.valueOf(39.15d), Double.valueOf(-114.78d)), new x4.h_2(Double.valueOf(39.13d), Double.valueOf(-114.81d)), new x4.h_2(Double.valueOf(39.15d), Double.valueOf(-114.83d))});
                    waterways.add(new MapWaterway("Comins Lake", false, cominsLakePoly, true));
                    List schellCreekPath = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(39.65d), Double.valueOf(-114.65d)), new x4.h_2(Double.valueOf(39.3d), Double.valueOf(-114.68d)), new x4.h_2(Double.valueOf(38.95d), Double.valueOf(-114.66d))});
                    mountainRanges.add(new MapMountainRange("Schell Creek Range", schellCreekPath, 11883));
                    List eganPath = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(39.55d), Double.valueOf(-115.02d)), new x4.h_2(Double.valueOf(39.2d), Double.valueOf(-114.96d)), new x4.h_2(Double.valueOf(38.9d), Double.valueOf(-114.98d))});
                    mountainRanges.add(new MapMountainRange("Egan Range", eganPath, 10936));
                    List snakeRangePath = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(39.32d), Double.valueOf(-114.22d)), new x4.h_2(Double.valueOf(39.0d), Double.valueOf(-114.3d)), new x4.h_2(Double.valueOf(38.78d), Double.valueOf(-114.28d))});
                    mountainRanges.add(new MapMountainRange("Snake Range", snakeRangePath, 13063));
                } else if (Math.abs(latitude2 - 42.56d) < 1.5d && Math.abs(longitude2 - (-114.46d)) < 1.8d) {
                    List twinFallsPoly = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(42.0d), Double.valueOf(-115.0d)), new x4.h_2(Double.valueOf(42.6d), Double.valueOf(-115.0d)), new x4.h_2(Double.valueOf(42.65d), Double.valueOf(-114.2d)), new x4.h_2(Double.valueOf(42.0d), Double.valueOf(-114.2d)), new x4.h_2(Double.valueOf(42.0d), Double.valueOf(-115.0d))});
                    counties.add(new MapCounty("Twin Falls Co.", 42.35d, -114.65d, twinFallsPoly));
                    x4.h_2[] jeromePoly = {new x4.h_2(Double.valueOf(42.6d), Double.valueOf(-114.65d)), new x4.h_2(Double.valueOf(42.85d), Double.valueOf(-114.65d)), new x4.h_2(Double.valueOf(42.85d), Double.valueOf(-114.15d)), new x4.h_2(Double.valueOf(42.6d), Double.valueOf(-114.15d)), new x4.h_2(Double.valueOf(42.6d), Double.valueOf(-114.65d))};
                    List jeromePoly2 = s2.i_2.s(jeromePoly);
                    counties.add(new MapCounty("Jerome Co.", 42.72d, -114.45d, jeromePoly2));
                    List cassiaPoly = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(42.0d), Double.valueOf(-114.1d)), new x4.h_2(Double.valueOf(42.6d), Double.valueOf(-114.1d)), new x4.h_2(Double.valueOf(42.6d), Double.valueOf(-113.1d)), new x4.h_2(Double.valueOf(42.0d), Double.valueOf(-113.1d)), new x4.h_2(Double.valueOf(42.0d), Double.valueOf(-114.1d))});
                    counties.add(new MapCounty("Cassia Co.", 42.25d, -113.6d, cassiaPoly));
                    List snakeRiver2 = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(42.82d), Double.valueOf(-112.85d)), new x4.h_2(Double.valueOf(42.64d), Double.valueOf(-113.5d)), new x4.h_2(Double.valueOf(42.54d), Double.valueOf(-113.8d)), new x4.h_2(Double.valueOf(42.52d), Double.valueOf(-114.1d)), new x4.h_2(Double.valueOf(42.59d), Double.valueOf(-114.4d)), new x4.h_2(Double.valueOf(42.6d), Double.valueOf(-114.46d)), new x4.h_2(Double.valueOf(42.58d), Double.valueOf(-114.75d)), new x4.h_2(Double.valueOf(42.78d), Double.valueOf(-114.88d)), new x4.h_2(Double.valueOf(42.94d), Double.valueOf(-115.1d))});
                    // Snake River is the only waterway built with the second flag true.
                    waterways.add(new MapWaterway("Snake River", true, snakeRiver2, false));
                    List milnerLakePond = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(42.53d), Double.valueOf(-114.05d)), new x4.h_2(Double.valueOf(42.55d), Double.valueOf(-113.98d)), new x4.h_2(Double.valueOf(42.53d), Double.valueOf(-113.92d)), new x4.h_2(Double.valueOf(42.5d), Double.valueOf(-113.98d)), new x4.h_2(Double.valueOf(42.53d), Double.valueOf(-114.05d))});
                    waterways.add(new MapWaterway("Milner Lake", false, milnerLakePond, true));
                    List walcottPond = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(42.65d), Double.valueOf(-113.52d)), new x4.h_2(Double.valueOf(42.68d), Double.valueOf(-113.45d)), new x4.h_2(Double.valueOf(42.67d), Double.valueOf(-113.38d)), new x4.h_2(Double.valueOf(42.63d), Double.valueOf(-113.45d)), new x4.h_2(Double.valueOf(42.65d), Double.valueOf(-113.52d))});
                    waterways.add(new MapWaterway("Lake Walcott", false, walcottPond, true));
                    List rockPoly = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(42.32d), Double.valueOf(-114.28d)), new x4.h_2(Double.valueOf(42.48d), Double.valueOf(-114.44d)), new x4.h_2(Double.valueOf(42.58d), Double.valueOf(-114.46d))});
                    waterways.add(new MapWaterway("Rock Creek", false, rockPoly, false));
                    List salmonFallsPath = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(42.08d), Double.valueOf(-114.88d)), new x4.h_2(Double.valueOf(42.38d), Double.valueOf(-114.82d)), new x4.h_2(Double.valueOf(42.6d), Double.valueOf(-114.78d))});
                    waterways.add(new MapWaterway("Salmon Falls Creek", false, salmonFallsPath, false));
                    List woodPoly = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(43.68d), Double.valueOf(-114.36d)), new x4.h_2(Double.valueOf(43.15d), Double.valueOf(-114.35d)), new x4.h_2(Double.valueOf(42.92d), Double.valueOf(-114.8d))});
                    waterways.add(new MapWaterway("Wood River", false, woodPoly, false));
                    List southHillsPath = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(42.22d), Double.valueOf(-114.7d)), new x4.h_2(Double.valueOf(42.18d), Double.valueOf(-114.35d)), new x4.h_2(Double.valueOf(42.14d), Double.valueOf(-114.05d)), new x4.h_2(Double.valueOf(42.1d), Double.valueOf(-113.8d))});
                    mountainRanges.add(new MapMountainRange("South Hills", southHillsPath, 7800));
                    List albionPath = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(42.38d), Double.valueOf(-113.68d)), new x4.h_2(Double.valueOf(42.25d), Double.valueOf(-113.62d)), new x4.h_2(Double.valueOf(42.12d), Double.valueOf(-113.55d))});
                    mountainRanges.add(new MapMountainRange("Albion Mountains", albionPath, 9200));
                    List bennettPath = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(43.12d), Double.valueOf(-114.95d)), new x4.h_2(Double.valueOf(43.16d), Double.valueOf(-114.5d)), new x4.h_2(Double.valueOf(43.14d), Double.valueOf(-114.15d))});
                    mountainRanges.add(new MapMountainRange("Bennett Hills", bennettPath, 6500));
                    List smokyPath = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(43.72d), Double.valueOf(-114.52d)), new x4.h_2(Double.valueOf(43.68d), Double.valueOf(-114.15d)), new x4.h_2(Double.valueOf(43.62d), Double.valueOf(-113.85d))});
                    mountainRanges.add(new MapMountainRange("Smoky Mountains", smokyPath, 10500));
                    // These routes are appended to whatever nearbyHighways already holds, so
                    // generated routes or highways found by the window filter stay in the list
                    // alongside them.
                    List us30Path = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(42.5991d), Double.valueOf(-114.7595d)), new x4.h_2(Double.valueOf(42.5696d), Double.valueOf(-114.6114d)), new x4.h_2(Double.valueOf(42.563d), Double.valueOf(-114.4609d)), new x4.h_2(Double.valueOf(42.5338d), Double.valueOf(-114.3648d)), new x4.h_2(Double.valueOf(42.5357d), Double.valueOf(-113.7928d))});
                    nearbyHighways.add(new MapHighway("US-30", usHighway, us30Path));
                    List sh50Path = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(42.563d), Double.valueOf(-114.4609d)), new x4.h_2(Double.valueOf(42.53d), Double.valueOf(-114.3d)), new x4.h_2(Double.valueOf(42.635d), Double.valueOf(-114.2067d))});
                    HighwayType stateRoute = HighwayType.STATE_OR_REGIONAL;
                    nearbyHighways.add(new MapHighway("ID-50", stateRoute, sh50Path));
                    List state25Path = s2.i_2.s(new x4.h_2[]{new x4.h_2(Double.valueOf(42.7241d), Double.valueOf(-114.5186d)), new x4.h_2(Double.valueOf(42.6055d), Double.valueOf(-114.2067d)), new x4.h_2(Double.valueOf(42.6191d), Double.valueOf(-113.6772d))});
                    nearbyHighways.add(new MapHighway("ID-25", stateRoute, state25Path));
                    manualLandmarks.add(new MapLandmark("Shoshone Falls (212ft)", 42.5936d, -114.4008d, "waterfall"));
                    manualLandmarks.add(new MapLandmark("Perrine Bridge (486ft)", 42.6006d, -114.4536d, "bridge"));
                    manualLandmarks.add(new MapLandmark("Snake River Canyon", 42.585d, -114.44d, "canyon"));
                    manualLandmarks.add(new MapLandmark("Joslin Field (TWF)", 42.4818d, -114.4877d, "airport"));
                    manualLandmarks.add(new MapLandmark("Pillar Falls", 42.5975d, -114.426d, "waterfall"));
                    manualLandmarks.add(new MapLandmark("Dierkes Lake", 42.591d, -114.392d, "lake"));
                    manualLandmarks.add(new MapLandmark("Centennial Waterfront Park", 42.604d, -114.475d, "park"));
                }
                // Features from the nearby filters, the generated routes and the area blocks are
                // bundled together. The lists stay empty for a location outside both areas.
                rememberedFeatures = new RadarMapFeatures(nearbyHighways, cityPinList, counties, manualLandmarks, waterways, mountainRanges);
                composerImpl.m0(rememberedFeatures);
            }
            final RadarMapFeatures landmarkContext = (RadarMapFeatures) rememberedFeatures;
            // Reads the same isPlaying holder that the lines below read directly through getValue.
            boolean playing = isChecked(isPlaying);
            m.q0_2 repeatMode = m.q0_2.Restart;
            float windPhase = 0.0f;
            float radarIntensity;
            // Both branches open a group with d0 and close it with s(false), each under its own
            // key, so the call structure stays matched whichever branch runs.
            if (playing) {
                composerImpl.d0(-580279335);
                m.f0_2 radarTransition = m.h0_2.rememberInfiniteTransition("radarTransition", composerImpl, 6, 0);
                b.b_2 easing = m.x_2.b;
                // While playing, radarIntensity climbs from 0 to 1 over 8000 ms and then restarts
                // at 0. When not playing it stays at 0.
                radarIntensity = ((Number) m.h0_2.animateFloat(radarTransition, 0.0f, 1.0f, m.d_2.i(new m.a2_2(8000, easing), repeatMode, 4), "radarPhase", composerImpl, 29112, 0).getValue()).floatValue();
                composerImpl.s(false);
            } else {
                composerImpl.d0(-579832687);
                composerImpl.s(false);
                radarIntensity = 0.0f;
            }
            // The wind stream phase animates over 3200 ms only while the WIND layer is selected.
            // For any other layer streamPhase stays 0.
            if (((MapLayer) selectedLayer.getValue()) == MapLayer.WIND) {
                composerImpl.d0(-579735781);
                m.f0_2 transition = m.h0_2.rememberInfiniteTransition("windStreamTransition", composerImpl, 6, 0);
                b.b_2 streamEasing = m.x_2.b;
                windPhase = ((Number) m.h0_2.animateFloat(transition, 0.0f, 1.0f, m.d_2.i(new m.a2_2(3200, streamEasing), repeatMode, 4), "streamPhase", composerImpl, 29112, 0).getValue()).floatValue();
                composerImpl.s(false);
            } else {
                composerImpl.d0(-579291055);
                composerImpl.s(false);
            }
            final float streamPhase = windPhase;
            // While playing, the frame is (int)(5 × intensity) passed through k with 0 and 4. For
            // example, intensity 0.7 → 3. When paused, the frame is the selected step index.
            final int radarFrame = ((Boolean) isPlaying.getValue()).booleanValue() ? o0.d_2.k((int) (5.0f * radarIntensity), 0, 4) : ((y0.l1_2) stepIndex).g();
            // When paused, opacity grows with the step. Example: step 2 ("Live") gives 2/4 = 0.5,
            // and step 4 gives 1.0.
            float radarOpacity = ((Boolean) isPlaying.getValue()).booleanValue() ? radarIntensity : ((y0.l1_2) stepIndex).g() / 4.0f;
            // While playing, the offset sweeps from −60 to +60 minutes. Example: intensity 0.25 →
            // m0(30 − 60) = −30. When paused, it is the selected step's entry in stepOffsets.
            int timeOffsetMinutes = ((Boolean) isPlaying.getValue()).booleanValue() ? n5.a_2.m0((radarIntensity * 120.0f) - 60.0f) : ((Number) stepOffsets.get(((y0.l1_2) stepIndex).g())).intValue();
            String localTime = RadarTimeFormat.formatOffset(timeOffsetMinutes, info.getObservationTimeIso());
            // Offsets from −5 to +5 minutes count as live. A negative offset already carries its
            // minus sign, so only positive ones get "+". Example: −30 gives "<time> (-30m • Past
            // Radar)".
            final String stateLabel = timeOffsetMinutes < -5 ? localTime + " (" + timeOffsetMinutes + "m • Past Radar)" : timeOffsetMinutes > 5 ? localTime + " (+" + timeOffsetMinutes + "m • Forecast)" : "● LIVE (Current) • " + localTime;
            y0.d3_2 colorsLocal = WeatherThemeKt.LocalWeatherColors;
            // The dark flag, card background and border colour are each read from the same
            // LocalWeatherColors value.
            final boolean isDark = ((WeatherColors) composerImpl.l(colorsLocal)).isDark;
            c0.d_2 shape = c0.e_2.b(28);
            long containerColor = ((WeatherColors) composerImpl.l(colorsLocal)).cardBackground;
            u0.f0_2 colors = u0.g0_2.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14);
            o.v_2 border = o.n_2.a(1, ((WeatherColors) composerImpl.l(colorsLocal)).cardBorder);
            // Applies w.j1_2.a to the caller's modifier, then tags the result "weather_map_card"
            // through m2.j0_2.q.
            m1.r_2 cardModifier = m2.j0_2.q(modifier.h0(w.j1_2.a), "weather_map_card");
            // Final copies exist so the content lambda can capture the derived frame opacity and
            // the offset list.
            final float frameOpacity = radarOpacity;
            final List offsets = stepOffsets;
            // Everything the content needs is passed explicitly: the state holders so it can read
            // and change them, plus the values derived on this pass.
            u0.n0_2.Card(cardModifier, shape, colors, null, border, g1.j_2.rememberComposableLambda(1634854637, true,
                    (k5.f_2) (columnScope, innerComposer, innerChanged) -> radarMapCardContent(isDark, units, info,
                    selectedLayer, panOffset, landmarkContext, frameOpacity, radarFrame, streamPhase, detailIndex, zoom,
                    isPlaying, stepIndex, stateLabel, stepLabels, offsets, (w.w_2) columnScope, (y0.o_2) innerComposer,
                    ((Integer) innerChanged).intValue()), composerImpl, 54), composerImpl, 196608, 8);
        } else {
            // Reached only when T returns false, for instance in the all-unchanged example above.
            // None of the state or features are touched on this path.
            composerImpl.W();
        }
        // When v returns a non-null object, its d field gets a WeatherCardRestart holding the same
        // info, units, modifier and flags, with 1 as its last argument.
        y1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new WeatherCardRestart(info, units, modifier, changed, defaultsFlags, 1);
        }
    }

}
