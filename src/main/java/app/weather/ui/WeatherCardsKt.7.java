/*
 * Draws the map card for one location. It turns the location into slippy-map tile coordinates at a
 * zoom chosen from a scale value, lays a grid of 256-pixel tiles around a screen anchor moved by
 * the pan offset, and draws base tiles through MapTileLoader. When no base tile comes back, it
 * draws a vector fallback from the MapRegionContext lists instead. It then draws one of four
 * layers, picked by the ordinal of the WeatherLayer held in mapRotationRad, followed by the
 * location marker and a caption for that layer. Every screen point travels as a long, with the x
 * float's bits in the high 32 bits and y in the low 32.
 */
package app.weather.ui;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;

import com.dorvivia.pixelweather.model.HourlyForecast;
import com.dorvivia.pixelweather.model.WeatherCondition;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherUnits;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y0.f1_2;

/**
 * Holds only static drawing code and has no fields, so every value the map needs arrives through
 * drawWeatherMap's parameters.
 */
public abstract class WeatherCardsKt {

    /**
     * Paints the whole card in one pass, back to front: base layer, weather layer, marker,
     * caption. Later draws cover earlier ones, so moving a block changes what stays visible. The
     * grid values computed at the start (tileX, tileY, centerX, centerY, firstColumn, firstRow,
     * columnRange, rowRange) are shared by the base tiles, the vector fallback and the radar and
     * satellite scans, which keeps them aligned. Both the layer switch and the caption switch read
     * mapRotationRad.getValue(), and an ordinal outside 0 to 3 throws p4.c_2 in either.
     */
    public static final void drawWeatherMap(
            WeatherInfo info,
            boolean isDark,
            k5.a_2 defaultCameraKeys,
            MapRegionContext mapRegion,
            float radarAnimationPhase,
            int radarMotionMode,
            float windParticlePhase,
            WeatherUnits units,
            f1_2 mapPanOffsetPx,
            y0.d1_2 radarRingRadiusPx,
            f1_2 mapRotationRad,
            v1.e_2 drawScope) {
        // The long from drawScope.c() is split into two floats: the high 32 bits give width and
        // the low 32 bits give height, the same packing used for every point below.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        // The anchor is the pan offset plus half the width horizontally and 43% of the height
        // vertically. With no pan on a 1080 by 800 surface it sits at (540, 344), above the
        // vertical middle. The rings, overlays, marker and caption are all placed around this
        // anchor.
        float centerX = Float.intBitsToFloat((int) (getPanOffset(mapPanOffsetPx) >> 32)) + width * 0.5F;
        float centerY = Float.intBitsToFloat((int) (getPanOffset(mapPanOffsetPx) & 0xffffffffL)) + 0.43F * height;
        double latitude = info.getLocation().getLatitude();
        double longitude = info.getLocation().getLongitude();
        // The scale object only feeds the zoom choice below, through the value of scaleState.g().
        y0.k1_2 scaleState = (y0.k1_2) radarRingRadiusPx;
        // Map scale picks the tile zoom level.
        int zoom;
        // Thresholds are checked from smallest up, so each band is half-open. A value of 0.74
        // gives zoom 6, exactly 0.75 gives 7, 1.0 gives 7, 2.0 gives 9, and 2.15 or more gives 10.
        // Zoom never leaves the range 6 to 10.
        if (scaleState.g() < 0.75F) {
            zoom = 6;
        } else if (scaleState.g() < 1.25F) {
            zoom = 7;
        } else if (scaleState.g() < 1.75F) {
            zoom = 8;
        } else if (scaleState.g() < 2.15F) {
            zoom = 9;
        } else {
            zoom = 10;
        }
        // tileX is the longitude's fractional tile column at this zoom, with 2^zoom columns
        // spanning 360 degrees. At zoom 7, a longitude of -90 gives (90 / 360) * 128 = 32.0, and 0
        // degrees gives 64.0. The row comes from MapTileLoader.latToTileY for the same zoom.
        double tileX = (longitude + 180.0) / 360.0 * (1 << zoom);
        double tileY = MapTileLoader.latToTileY(latitude, zoom);
        // Subtracting the pan offset divided by 256 shifts the scan origin by whole and partial
        // tiles. A pan of +512 px at tileX 32.0 gives originX 30.0, so the scan is centred two
        // columns further left.
        double originX = tileX - Float.intBitsToFloat((int) (getPanOffset(mapPanOffsetPx) >> 32)) / 256.0F;
        double originY = tileY - Float.intBitsToFloat((int) (getPanOffset(mapPanOffsetPx) & 0xffffffffL)) / 256.0F;
        int firstColumn = (int) Math.floor(originX);
        int firstRow = (int) Math.floor(originY);
        // The scan covers half the number of whole tiles across the surface, plus two on each
        // side. For width 1080, (int)(1080 / 256) is 4, so columnRange is 4 and nine columns are
        // tested, firstColumn-4 through firstColumn+4. The extra two cover the pan fraction and
        // the partial tiles at the edges.
        int columnRange = (int) (width / 256.0F) / 2 + 2;
        int rowRange = (int) (height / 256.0F) / 2 + 2;
        // Tiles are stepped 256 px apart but drawn 257 px square, so each one overlaps its right
        // and lower neighbour by one pixel.
        int tileSizePx = (int) 257.0F;
        t1.u_2 tileFilter;
        // Only base tiles receive this filter. Radar, NEXRAD and satellite tiles pass null in its
        // place, so the dark-mode matrix never touches the weather overlays. In light mode
        // tileFilter is null.
        if (isDark) {
            // Inverts and tints the base tiles for dark mode.
            float[] matrix = {-0.68F, 0.0F, 0.0F, 0.0F, 195.0F, 0.0F, -0.64F, 0.0F, 0.0F, 205.0F, 0.0F, 0.0F, -0.56F,
                    0.0F, 222.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            tileFilter = new t1.u_2(filter);
            tileFilter.b_3 = matrix;
        } else {
            tileFilter = null;
        }
        int startRow = -rowRange;
        // gradientIndex is read and advanced only by the precipitation cells in the radar layer,
        // where it counts which cell is being drawn.
        int gradientIndex = 0;
        int drawnTiles;
        // Both loops run from -range to +range inclusive. They exit by comparing against the upper
        // bound after drawing, not through a loop condition.
        if (startRow <= rowRange) {
            drawnTiles = 0;
            int row = startRow;
            while (true) {
                int column = -columnRange;
                if (column <= columnRange) {
                    while (true) {
                        int tileColumn = firstColumn + column;
                        int tileRow = firstRow + row;
                        // A tile's screen position is its offset in tiles from the location's
                        // fractional tile position, times 256, added to the anchor. With tileX
                        // 32.4 and centerX 540, column 32 lands at (32 - 32.4) * 256 + 540 =
                        // 437.6.
                        float tileLeft = (float) (tileColumn - tileX) * 256.0F + centerX;
                        float tileTop = (float) (tileRow - tileY) * 256.0F + centerY;
                        // A tile is loaded only if its 256 px square touches the surface
                        // rectangle. Off-screen cells in the scan margin are skipped without a
                        // load call.
                        if (tileLeft + 256.0F >= 0.0F && tileLeft <= width && tileTop + 256.0F >= 0.0F
                                && tileTop <= height) {
                            t1.d0_2 tile = MapTileLoader.loadOsmTile(zoom, tileColumn, tileRow, defaultCameraKeys);
                            // drawnTiles counts only tiles that MapTileLoader returned as
                            // non-null. A null result draws nothing for that cell and leaves the
                            // count unchanged.
                            if (tile != null) {
                                drawnTiles++;
                                int left = n5.a_2.m0(tileLeft);
                                int top = n5.a_2.m0(tileTop);
                                long size = tileSizePx;
                                // The draw call receives the tile, a packed top-left built from
                                // the two values n5.a_2.m0 returns (left in the high bits), a
                                // packed size of 257 by 257, and the shared tileFilter.
                                v1.e_2.h(drawScope, tile, 0L, top & 0xffffffffL | (long) left << 32,
                                        size << 32 | size & 0xffffffffL, 0.0F, tileFilter, 0, 870);
                            }
                        }
                        if (column == columnRange) {
                            break;
                        }
                        column++;
                    }
                }
                if (row == rowRange) {
                    break;
                }
                row++;
            }
        } else {
            drawnTiles = 0;
        }
        // The fallback is all or nothing. A single loaded base tile anywhere on screen suppresses
        // the whole vector map, including highway labels and cities.
        if (drawnTiles == 0) {
            // No base tiles were available: draw a grid and the vector map instead.
            long gridColor = t1.s_2.c(0.05F, isDark ? t1.s_2.c : t1.b0_2.d(4279179050L));
            // Grid lines are spaced 64 px apart and phased by the anchor, so the grid moves with
            // panning. The double modulo keeps the start non-negative: for centerX -100, -100 % 64
            // = -36, plus 64 is 28, so the first line is at x 28.
            for (float x = (centerX % 64.0F + 64.0F) % 64.0F; x < width; x += 64.0F) {
                long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long xBits = Float.floatToRawIntBits(x);
                v1.e_2.D0(drawScope, gridColor, start, Float.floatToRawIntBits(height) & 0xffffffffL | xBits << 32,
                        1.0F, 0, null, 496);
            }
            // Horizontal lines follow the same phase rule on centerY and span the full width.
            for (float y = (centerY % 64.0F + 64.0F) % 64.0F; y < height; y += 64.0F) {
                v1.e_2.D0(drawScope, gridColor,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        1.0F, 0, null, 496);
            }
            // Waterways are split by isWaterBody into two passes. Every filled body is painted
            // before any river stroke, so rivers stay visible where they cross lakes.
            ArrayList waterways = mapRegion.waterways;
            ArrayList waterBodies = new ArrayList<>();
            int waterwayCount = waterways.size();
            int waterwayIndex = 0;
            while (waterwayIndex < waterwayCount) {
                Object item = waterways.get(waterwayIndex);
                waterwayIndex++;
                if (((MapWaterway) item).isWaterBody) {
                    waterBodies.add(item);
                }
            }
            int waterBodyCount = waterBodies.size();
            int waterBodyIndex = 0;
            while (waterBodyIndex < waterBodyCount) {
                MapWaterway waterBody = (MapWaterway) waterBodies.get(waterBodyIndex);
                waterBodyIndex++;
                // A body needs at least three points to enclose an area, so shorter ones are
                // skipped. Each point's two numbers are projected with accountForCamera using the
                // same zoom, anchor and tile position as the tiles. The first projected point goes
                // to path.h and each later one to path.g.
                if (waterBody.points.size() >= 3) {
                    t1.h_2 path = t1.k_2.a();
                    Iterable points = waterBody.points;
                    int capacity = y4.l_2.I(points, 10);
                    ArrayList offsets = new ArrayList<>(capacity);
                    for (x4.h_2 point : (Iterable<x4.h_2>) points) {
                        long offset = accountForCamera(zoom, centerX, tileX, centerY, tileY,
                                ((Number) point.e).doubleValue(), ((Number) point.f).doubleValue());
                        offsets.add(new s1.b_2(offset));
                    }
                    int offsetCount = offsets.size();
                    int pointIndex = 0;
                    int offsetIndex = 0;
                    while (offsetIndex < offsetCount) {
                        Object item = offsets.get(offsetIndex);
                        offsetIndex++;
                        int nextPointIndex = pointIndex + 1;
                        // pointIndex can be negative only after the int counter overflows. In that
                        // case the branch calls s2.i_2.F() and throws instead of drawing.
                        if (pointIndex < 0) {
                            s2.i_2.F();
                            throw null;
                        }
                        long packed = ((s1.b_2) item).i();
                        if (pointIndex == 0) {
                            path.h(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        } else {
                            path.g(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        }
                        pointIndex = nextPointIndex;
                    }
                    path.d();
                    v1.e_2.v(drawScope, path, t1.b0_2.d(isDark ? 4279252057L : 4290438909L), null, 60);
                }
            }
            ArrayList allWaterways = mapRegion.waterways;
            ArrayList rivers = new ArrayList<>();
            int allWaterwayCount = allWaterways.size();
            int allWaterwayIndex = 0;
            while (allWaterwayIndex < allWaterwayCount) {
                Object item = allWaterways.get(allWaterwayIndex);
                allWaterwayIndex++;
                if (!((MapWaterway) item).isWaterBody) {
                    rivers.add(item);
                }
            }
            int riverCount = rivers.size();
            int riverIndex = 0;
            while (riverIndex < riverCount) {
                MapWaterway river = (MapWaterway) rivers.get(riverIndex);
                riverIndex++;
                // Rivers need only two points, because they are stroked rather than filled.
                if (river.points.size() >= 2) {
                    t1.h_2 path = t1.k_2.a();
                    Iterable points = river.points;
                    int capacity = y4.l_2.I(points, 10);
                    ArrayList offsets = new ArrayList<>(capacity);
                    for (x4.h_2 point : (Iterable<x4.h_2>) points) {
                        long offset = accountForCamera(zoom, centerX, tileX, centerY, tileY,
                                ((Number) point.e).doubleValue(), ((Number) point.f).doubleValue());
                        offsets.add(new s1.b_2(offset));
                    }
                    int offsetCount = offsets.size();
                    int pointIndex = 0;
                    int offsetIndex = 0;
                    while (offsetIndex < offsetCount) {
                        Object item = offsets.get(offsetIndex);
                        offsetIndex++;
                        int nextPointIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            s2.i_2.F();
                            throw null;
                        }
                        long packed = ((s1.b_2) item).i();
                        if (pointIndex == 0) {
                            path.h(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        } else {
                            path.g(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        }
                        pointIndex = nextPointIndex;
                    }
                    long riverColor = isDark ? t1.b0_2.d(4279585913L) : t1.b0_2.d(4281908728L);
                    // Primary rivers get a 4.5 px stroke and the rest 2.5 px. The colour depends
                    // only on isDark.
                    float riverWidth = river.isPrimary() ? 4.5F : 2.5F;
                    v1.e_2.v(drawScope, path, riverColor, new v1.i_2(riverWidth, 0.0F, 1, 0, null, 26), 52);
                }
            }
            long boundaryBase;
            float boundaryAlpha;
            // Dark mode uses a lower boundary alpha, 0.18 against 0.28. The colour is built once
            // before the loop, so every county shares it.
            if (isDark) {
                boundaryBase = t1.b0_2.d(4284790262L);
                boundaryAlpha = 0.18F;
            } else {
                boundaryBase = t1.b0_2.d(4284773515L);
                boundaryAlpha = 0.28F;
            }
            long boundaryColor = t1.s_2.c(boundaryAlpha, boundaryBase);
            ArrayList counties = (ArrayList) mapRegion.getCounties();
            int countyCount = counties.size();
            int countyIndex = 0;
            while (countyIndex < countyCount) {
                MapCounty county = (MapCounty) counties.get(countyIndex);
                countyIndex++;
                // Outlines under three points are skipped. Points are projected straight from the
                // iterator with no offsets list, because nothing after the stroke needs the
                // projected points again.
                if (county.outline.size() >= 3) {
                    t1.h_2 path = t1.k_2.a();
                    Iterator outlineIterator = county.outline.iterator();
                    int pointIndex = 0;
                    while (outlineIterator.hasNext()) {
                        Object item = outlineIterator.next();
                        int nextPointIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            s2.i_2.F();
                            throw null;
                        }
                        x4.h_2 point = (x4.h_2) item;
                        long packed = accountForCamera(zoom, centerX, tileX, centerY, tileY,
                                ((Number) point.e).doubleValue(), ((Number) point.f).doubleValue());
                        if (pointIndex == 0) {
                            path.h(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        } else {
                            path.g(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        }
                        pointIndex = nextPointIndex;
                    }
                    // Each county gets its own 8-on, 6-off DashPathEffect with phase 0, so the
                    // dash pattern restarts at every outline's first point.
                    float[] intervals = {8.0F, 6.0F};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    t1.i_2 dash = new t1.i_2(effect);
                    v1.e_2.v(drawScope, path, boundaryColor, new v1.i_2(1.2F, 0.0F, 0, 0, dash, 14), 52);
                }
            }
            // placedLabels collects at most one entry per highway, holding the road code, its
            // RoadType and the packed label point. New candidates are tested against it, so
            // highways earlier in the list win contested spots.
            ArrayList placedLabels = new ArrayList<>();
            ArrayList highways = (ArrayList) mapRegion.getHighways();
            int highwayCount = highways.size();
            int highwayIndex = 0;
            while (highwayIndex < highwayCount) {
                // casingWidth is reset to 4.0 for every highway, because the interstate case
                // overwrites it.
                float casingWidth = 4.0F;
                MapHighway highway = (MapHighway) highways.get(highwayIndex);
                highwayIndex++;
                List highwayPoints = highway.points;
                RoadType kind = highway.kind;
                // Highways with fewer than two points draw nothing and get no label. The projected
                // offsets are kept because the label search below walks the same screen points.
                if (highwayPoints.size() >= 2) {
                    t1.h_2 path = t1.k_2.a();
                    Iterable points = highway.points;
                    int capacity = y4.l_2.I(points, 10);
                    ArrayList offsets = new ArrayList<>(capacity);
                    for (x4.h_2 point : (Iterable<x4.h_2>) points) {
                        long offset = accountForCamera(zoom, centerX, tileX, centerY, tileY,
                                ((Number) point.e).doubleValue(), ((Number) point.f).doubleValue());
                        offsets.add(new s1.b_2(offset));
                    }
                    int offsetCount = offsets.size();
                    int pointIndex = 0;
                    int offsetIndex = 0;
                    while (offsetIndex < offsetCount) {
                        Object item = offsets.get(offsetIndex);
                        offsetIndex++;
                        int nextPointIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            s2.i_2.F();
                            throw null;
                        }
                        long packed = ((s1.b_2) item).i();
                        if (pointIndex == 0) {
                            path.h(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        } else {
                            path.g(Float.intBitsToFloat((int) (packed >> 32)),
                                    Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        }
                        pointIndex = nextPointIndex;
                    }
                    boolean isInterstate = kind == RoadType.INTERSTATE;
                    long casingColor = isDark ? t1.s_2.c(0.85F, t1.b0_2.d(4278653214L)) : t1.s_2.c(0.9F, t1.s_2.c);
                    // The line colour is chosen by RoadType ordinal 0, 1 or 2, with separate light
                    // and dark values. Any other ordinal throws p4.c_2, so a new road type needs a
                    // branch here.
                    int ordinal = kind.ordinal();
                    long lineColor;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new p4.c_2();
                            }
                            lineColor = isDark ? t1.s_2.c(0.65F, t1.b0_2.d(4287931320L)) : t1.b0_2.d(4284773515L);
                        } else {
                            lineColor = isDark ? t1.s_2.c(0.78F, t1.b0_2.d(4284524026L)) : t1.b0_2.d(4278355143L);
                        }
                    } else {
                        lineColor = isDark ? t1.s_2.c(0.85F, t1.b0_2.d(4294286859L)) : t1.b0_2.d(4292441862L);
                    }
                    // The casing is stroked first and wider, then the coloured line goes over it,
                    // leaving an edge on each side. For an interstate the edge is (5.5 - 3.2) / 2
                    // = 1.15 px; for other roads it is (4.0 - 2.2) / 2 = 0.9 px.
                    if (isInterstate) {
                        casingWidth = 5.5F;
                    }
                    v1.e_2.v(drawScope, path, casingColor, new v1.i_2(casingWidth, 0.0F, 1, 0, null, 26), 52);
                    float lineWidth = isInterstate ? 3.2F : 2.2F;
                    v1.e_2.v(drawScope, path, lineColor, new v1.i_2(lineWidth, 0.0F, 1, 0, null, 26), 52);
                    // Place at most one label per road, at the first segment midpoint that fits.
                    int segmentCount = offsets.size() - 1;
                    int segment = 0;
                    // Candidate midpoints are tried in path order. segment is advanced before the
                    // end point is read, so pass i joins offsets i and i+1. A segment from (100,
                    // 200) to (140, 260) gives the midpoint (120, 230).
                    while (segment < segmentCount) {
                        long from = ((s1.b_2) offsets.get(segment)).i();
                        segment++;
                        long to = ((s1.b_2) offsets.get(segment)).i();
                        float fromX = Float.intBitsToFloat((int) (from >> 32));
                        float midX = (Float.intBitsToFloat((int) (to >> 32)) + fromX) * 0.5F;
                        float fromY = Float.intBitsToFloat((int) (from & 0xffffffffL));
                        float midY = (Float.intBitsToFloat((int) (to & 0xffffffffL)) + fromY) * 0.5F;
                        long midpoint = (long) Float.floatToRawIntBits(midX) << 32
                                | Float.floatToRawIntBits(midY) & 0xffffffffL;
                        int midXBits = (int) (midpoint >> 32);
                        // distance is the Manhattan distance from the anchor. It must exceed 30
                        // px, which keeps labels off the location marker.
                        float distanceX = Math.abs(Float.intBitsToFloat(midXBits) - centerX);
                        int midYBits = (int) (midpoint & 0xffffffffL);
                        float distance = Math.abs(Float.intBitsToFloat(midYBits) - centerY) + distanceX;
                        float labelX = Float.intBitsToFloat(midXBits);
                        // The label point must stay 36 px inside the left and right edges, 42 px
                        // below the top and 90 px above the bottom. On an 800 px tall surface, y
                        // must fall between 42 and 710.
                        if (36.0F <= labelX && labelX <= width - 36.0F) {
                            float labelY = Float.intBitsToFloat(midYBits);
                            if (42.0F <= labelY && labelY <= height - 90.0F && distance > 30.0F) {
                                boolean farFromOthers = true;
                                int placedCount = placedLabels.size();
                                // A candidate clashes with a placed label only when it is within
                                // 55 px horizontally and within 34 px vertically. A clash moves
                                // the search on to the next segment, and a road where no midpoint
                                // fits gets no label.
                                for (int placedIndex = 0; placedIndex < placedCount; placedIndex++) {
                                    x4.m_2 placed = (x4.m_2) placedLabels.get(placedIndex);
                                    long placedOffset = ((s1.b_2) placed.g).i();
                                    if (Math.abs(Float.intBitsToFloat((int) (placedOffset >> 32)) - labelX) < 55.0F
                                            && Math.abs(Float.intBitsToFloat((int) (placedOffset & 0xffffffffL))
                                            - labelY) < 34.0F) {
                                        farFromOthers = false;
                                        break;
                                    }
                                }
                                if (farFromOthers) {
                                    String code = highway.getCode();
                                    s1.b_2 labelOffset = new s1.b_2(midpoint);
                                    placedLabels.add(new x4.m_2(code, kind, labelOffset));
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            Canvas canvas = t1.c_2.a(drawScope.P().o());
            // New Paint objects are built on every call. Flag 1 is ANTI_ALIAS_FLAG, Typeface style
            // 1 is BOLD, and -1 as a colour int is opaque white. Center alignment makes the x
            // passed to drawText the middle of the text.
            Paint labelPaint = new Paint(1);
            labelPaint.setColor(-1);
            labelPaint.setTextSize(19.0F);
            Typeface typeface = Typeface.DEFAULT;
            labelPaint.setTypeface(Typeface.create(typeface, 1));
            labelPaint.setTextAlign(Paint.Align.CENTER);
            Paint cityPaint = new Paint(1);
            int green;
            int blue;
            int red;
            // City text is light in dark mode and dark in light mode. Each branch sets the three
            // components before a single Color.rgb call.
            if (isDark) {
                green = 232;
                blue = 240;
                red = 226;
            } else {
                green = 23;
                blue = 42;
                red = 15;
            }
            cityPaint.setColor(Color.rgb(red, green, blue));
            cityPaint.setTextSize(21.0F);
            cityPaint.setTypeface(Typeface.create(typeface, 1));
            // Drawing walks the list that y4.k_2.a0 returns for 5 and placedLabels, not
            // placedLabels itself.
            for (x4.m_2 label : (List<x4.m_2>) y4.k_2.a0(5, placedLabels)) {
                String code = (String) label.e;
                RoadType kind = (RoadType) label.f;
                long position = ((s1.b_2) label.g).i();
                // The box width comes from o0.d_2.h applied to 11 px per code character plus 16,
                // and to 40. For a four-character code, the first value is 4 * 11 + 16 = 60.
                float boxWidth = o0.d_2.h(code.length() * 11.0F + 16.0F, 40.0F);
                int xBits = (int) (position >> 32);
                float boxLeft = Float.intBitsToFloat(xBits) - boxWidth / 2.0F;
                int yBits = (int) (position & 0xffffffffL);
                // The box starts 12 px above the label point and is 24 px tall, so it is centred
                // on that point, with 6 px corner radii. The text baseline sits 6.5 px below the
                // point.
                float boxTop = Float.intBitsToFloat(yBits) - 12.0F;
                long leftBits = Float.floatToRawIntBits(boxLeft);
                int topBits = Float.floatToRawIntBits(boxTop);
                // The box colour depends only on whether the road kind is INTERSTATE.
                v1.e_2.A(drawScope, t1.b0_2.d(kind == RoadType.INTERSTATE ? 4280110808L : 4281549141L),
                        topBits & 0xffffffffL | leftBits << 32,
                        (long) Float.floatToRawIntBits(boxWidth) << 32 | Float.floatToRawIntBits(24.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(6.0F) << 32 | Float.floatToRawIntBits(6.0F) & 0xffffffffL, null,
                        240);
                canvas.drawText(code, Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) + 6.5F, labelPaint);
            }
            // Cities are drawn after all lines and labels, so their dots and names stay on top.
            // Every city in the list is tried.
            ArrayList cities = mapRegion.cities;
            int cityCount = cities.size();
            int cityIndex = 0;
            while (cityIndex < cityCount) {
                MapCity city = (MapCity) cities.get(cityIndex);
                cityIndex++;
                long position = accountForCamera(zoom, centerX, tileX, centerY, tileY, city.latitude, city.longitude);
                int xBits = (int) (position >> 32);
                float x = Float.intBitsToFloat(xBits);
                // The side bounds are uneven: 24 px from the left but 64 px from the right,
                // leaving room for the name drawn right of the dot. Vertically, cities must be 36
                // px below the top and 92 px above the bottom.
                if (24.0F <= x && x <= width - 64.0F) {
                    int yBits = (int) (position & 0xffffffffL);
                    float y = Float.intBitsToFloat(yBits);
                    if (36.0F <= y && y <= height - 92.0F) {
                        float distanceX = Math.abs(Float.intBitsToFloat(xBits) - centerX);
                        // Cities within 32 px of the anchor (Manhattan distance) are skipped so
                        // they do not sit on the marker.
                        if (Math.abs(Float.intBitsToFloat(yBits) - centerY) + distanceX > 32.0F) {
                            // Major cities get a 4.0 px dot and others 2.8 px. The name uses
                            // cityPaint's default left alignment and is drawn 8 px right of and 6
                            // px below the dot centre.
                            v1.e_2.c0(drawScope, isDark ? t1.b0_2.d(4287874557L) : t1.b0_2.d(4279179050L),
                                    city.isMajor() ? 4.0F : 2.8F, position, null, 120);
                            canvas.drawText(city.name, Float.intBitsToFloat(xBits) + 8.0F,
                                    Float.intBitsToFloat(yBits) + 6.0F, cityPaint);
                        }
                    }
                }
            }
        }
        // The wind direction in degrees is turned by 90 and converted to radians. The drift is
        // (phase - 0.5) * 90, so a phase from 0 to 1 moves the overlays between -45 and +45 px
        // along that direction. At phase 0.75 with direction 0, the angle is 90 degrees (cos 0,
        // sin 1), giving a 22.5 px shift in y only.
        double windAngle = (info.getWindDirectionDeg() + 90) * 0.017453292519943295;
        float drift = (radarAnimationPhase - 0.5F) * 90.0F;
        float driftX = (float) Math.cos(windAngle) * drift;
        float driftY = (float) Math.sin(windAngle) * drift;
        // Ordinal 0 draws radar tiles, rings and precipitation cells. Ordinal 1 draws a
        // temperature wash with city pills, 2 draws animated wind streaks, and 3 draws satellite
        // tiles with cloud blobs. Each is painted over whichever base was drawn above.
        switch (((WeatherLayer) mapRotationRad.getValue()).ordinal()) {
            case 0: {
                int row = startRow;
                // The radar scan reuses the base grid bounds and visibility test. For each
                // on-screen cell it draws the RainViewer tile first and the NEXRAD tile second, so
                // where both load, NEXRAD lies on top. radarMotionMode is passed to both loaders.
                if (row <= rowRange) {
                    while (true) {
                        int column = -columnRange;
                        if (column <= columnRange) {
                            while (true) {
                                int tileColumn = firstColumn + column;
                                int tileRow = firstRow + row;
                                float tileLeft = (float) (tileColumn - tileX) * 256.0F + centerX;
                                float tileTop = (float) (tileRow - tileY) * 256.0F + centerY;
                                if (tileLeft + 256.0F >= 0.0F && tileLeft <= width && tileTop + 256.0F >= 0.0F
                                        && tileTop <= height) {
                                    t1.d0_2 radarTile = MapTileLoader.loadRainViewerRadarTile(zoom, tileColumn,
                                            tileRow, radarMotionMode, defaultCameraKeys);
                                    if (radarTile != null) {
                                        int left = n5.a_2.m0(tileLeft);
                                        long topLeft = n5.a_2.m0(tileTop) & 0xffffffffL | (long) left << 32;
                                        long size = tileSizePx;
                                        v1.e_2.h(drawScope, radarTile, 0L, topLeft, size << 32 | size & 0xffffffffL,
                                                0.78F, null, 0, 966);
                                    }
                                    t1.d0_2 nexradTile = MapTileLoader.loadNexradTile(zoom, tileColumn, tileRow,
                                            radarMotionMode, defaultCameraKeys);
                                    if (nexradTile != null) {
                                        long topLeft = (long) n5.a_2.m0(tileLeft) << 32
                                                | n5.a_2.m0(tileTop) & 0xffffffffL;
                                        long size = tileSizePx;
                                        v1.e_2.h(drawScope, nexradTile, 0L, topLeft, size << 32 | size & 0xffffffffL,
                                                0.72F, null, 0, 966);
                                    }
                                }
                                if (column == columnRange) {
                                    break;
                                }
                                column++;
                            }
                        }
                        if (row == rowRange) {
                            break;
                        }
                        row++;
                    }
                }
                // Two dashed rings at radii 68 and 136 are centred on the anchor, each with its
                // own 6-on, 6-off dash effect.
                long ringColor = isDark ? t1.s_2.c(0.14F, t1.b0_2.d(4281908728L))
                        : t1.s_2.c(0.16F, t1.b0_2.d(4278355143L));
                Iterator radii = s2.i_2.s(new Float[]{68.0F, 136.0F}).iterator();
                while (radii.hasNext()) {
                    float radius = ((Number) radii.next()).floatValue();
                    long center = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    float[] intervals = {6.0F, 6.0F};
                    DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                    t1.i_2 dash = new t1.i_2(effect);
                    v1.e_2.c0(drawScope, ringColor, radius, center, new v1.i_2(1.1F, 0.0F, 0, 0, dash, 14), 104);
                }
                // The peak precipitation probability is the largest Integer across the hourly
                // entries. An empty hourly list leaves it null, which the next step turns into 0.
                Iterator<HourlyForecast> hours = info.getHourly().iterator();
                Integer maxProbability;
                if (!hours.hasNext()) {
                    maxProbability = null;
                } else {
                    maxProbability = hours.next().getPrecipitationProb();
                    while (hours.hasNext()) {
                        Integer probability = hours.next().getPrecipitationProb();
                        if (maxProbability.compareTo(probability) < 0) {
                            maxProbability = probability;
                        }
                    }
                }
                int peakProbability = maxProbability != null ? maxProbability.intValue() : 0;
                WeatherCondition[] wetConditions = new WeatherCondition[3];
                wetConditions[0] = WeatherCondition.RAINY;
                wetConditions[1] = WeatherCondition.THUNDERSTORM;
                wetConditions[2] = WeatherCondition.SNOWY;
                // Precipitation blobs only when rain, snow or storms are current or likely.
                if (s2.i_2.D(wetConditions).contains(info.getCondition()) || info.getPrecipitationMm() > 0.0
                        || peakProbability >= 30) {
                    // Snow colouring applies when the condition is SNOWY or the current
                    // temperature is at or below 0.5 degrees C. A rainy reading at 0 degrees C
                    // therefore gets the snow gradient.
                    boolean snowy = info.getCondition() == WeatherCondition.SNOWY || info.getCurrentTempC() <= 0.5;
                    // Each cell holds an x offset, a y offset and a radius around the anchor. All
                    // four share the same drift, so the group moves together with
                    // radarAnimationPhase.
                    x4.m_2[] cells = new x4.m_2[4];
                    cells[0] = new x4.m_2(-28.0F, -18.0F, 95.0F);
                    cells[1] = new x4.m_2(22.0F, -12.0F, 80.0F);
                    cells[2] = new x4.m_2(-8.0F, 24.0F, 70.0F);
                    cells[3] = new x4.m_2(44.0F, 18.0F, 64.0F);
                    for (Object item : s2.i_2.s(cells)) {
                        int nextGradientIndex = gradientIndex + 1;
                        if (gradientIndex < 0) {
                            s2.i_2.F();
                            throw null;
                        }
                        x4.m_2 cell = (x4.m_2) item;
                        float offsetX = ((Number) cell.e).floatValue();
                        float offsetY = ((Number) cell.f).floatValue();
                        float radius = ((Number) cell.g).floatValue();
                        // With the anchor at (540, 344) and a drift of (0, 22.5), the first cell
                        // is centred at (512, 348.5) with radius 95.
                        long xBits = Float.floatToRawIntBits(centerX + offsetX + driftX);
                        long cellCenter = Float.floatToRawIntBits(centerY + offsetY + driftY) & 0xffffffffL | xBits << 32;
                        // Snow uses a four-colour gradient for every cell. A thunderstorm gives
                        // the four-colour storm gradient only to the first cell (gradientIndex 0)
                        // and the three-colour rain gradient to the rest. Any other case uses rain
                        // for all four.
                        List colors = snowy
                                ? s2.i_2.s(new t1.s_2[]{t1.s_2.a(t1.s_2.c(0.55F, t1.b0_2.d(4292932350L))),
                                t1.s_2.a(t1.s_2.c(0.35F, t1.b0_2.d(4281908728L))),
                                t1.s_2.a(t1.s_2.c(0.14F, t1.b0_2.d(4278355143L))), t1.s_2.a(t1.s_2.f)})
                                : info.getCondition() == WeatherCondition.THUNDERSTORM && gradientIndex == 0
                                ? s2.i_2.s(new t1.s_2[]{t1.s_2.a(t1.s_2.c(0.52F, t1.b0_2.d(4294922834L))),
                                t1.s_2.a(t1.s_2.c(0.38F, t1.b0_2.d(4294956544L))),
                                t1.s_2.a(t1.s_2.c(0.22F, t1.b0_2.d(4278249078L))), t1.s_2.a(t1.s_2.f)})
                                : s2.i_2.s(new t1.s_2[]{t1.s_2.a(t1.s_2.c(0.44F, t1.b0_2.d(4278249078L))),
                                t1.s_2.a(t1.s_2.c(0.26F, t1.b0_2.d(4278235391L))), t1.s_2.a(t1.s_2.f)});
                        // The gradient uses the same centre and radius as the circle it fills.
                        v1.e_2.j(drawScope, new t1.n0_2(colors, cellCenter, radius), radius, cellCenter);
                        gradientIndex = nextGradientIndex;
                    }
                }
                break;
            }
            case 1: {
                long heatColor;
                // The heat colour comes from the first band the current temperature reaches: 30
                // and up, 20, 10, 0, or below zero. For example, 15 degrees C falls in the 10
                // band, and exactly 20 selects the 20 band.
                if (info.getCurrentTempC() >= 30.0) {
                    heatColor = t1.b0_2.d(4293870660L);
                } else if (info.getCurrentTempC() >= 20.0) {
                    heatColor = t1.b0_2.d(4294286859L);
                } else if (info.getCurrentTempC() >= 10.0) {
                    heatColor = t1.b0_2.d(4279286145L);
                } else if (info.getCurrentTempC() >= 0.0) {
                    heatColor = t1.b0_2.d(4278630100L);
                } else {
                    heatColor = t1.b0_2.d(4282090230L);
                }
                // The three stops reuse heatColor at falling alphas of 0.32, 0.16 and 0.06. The
                // gradient is centred on the anchor with a radius of 0.7 times the width and fills
                // the whole drawScope.c() size.
                List heatColors = s2.i_2.s(new t1.s_2[]{t1.s_2.a(t1.s_2.c(0.32F, heatColor)),
                        t1.s_2.a(t1.s_2.c(0.16F, heatColor)), t1.s_2.a(t1.s_2.c(0.06F, heatColor))});
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                v1.e_2.D(drawScope, new t1.n0_2(heatColors, center, 0.7F * width), 0L, drawScope.c(), 0.0F, null, 122);
                Canvas canvas = t1.c_2.a(drawScope.P().o());
                Paint paint = new Paint(1);
                paint.setColor(-1);
                paint.setTextSize(20.0F);
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                paint.setTextAlign(Paint.Align.CENTER);
                // The loop walks the list that y4.k_2.a0 returns for 6 and the cities. cityIndex
                // counts every walked city, including ones skipped by the bounds, so a city's
                // jitter depends on its position in the list.
                Iterator cityIterator = y4.k_2.a0(6, mapRegion.cities).iterator();
                int cityIndex = 0;
                while (cityIterator.hasNext()) {
                    Object item = cityIterator.next();
                    int nextCityIndex = cityIndex + 1;
                    if (cityIndex < 0) {
                        s2.i_2.F();
                        throw null;
                    }
                    MapCity city = (MapCity) item;
                    long position = accountForCamera(zoom, centerX, tileX, centerY, tileY, city.latitude, city.longitude);
                    int xBits = (int) (position >> 32);
                    float x = Float.intBitsToFloat(xBits);
                    // Pills need 45 px of clearance from both sides and the top, and 95 px from
                    // the bottom.
                    if (45.0F <= x && x <= width - 45.0F) {
                        int yBits = (int) (position & 0xffffffffL);
                        float y = Float.intBitsToFloat(yBits);
                        if (45.0F <= y && y <= height - 95.0F) {
                            // Approximate each city's temperature from its latitude offset plus a small jitter.
                            double latitudeOffset = (city.latitude - latitude) * -1.4;
                            // The offset is -1.4 degrees per degree of latitude north of the
                            // location, plus a jitter of -0.8, 0 or +0.8 for index remainders 0, 1
                            // and 2. A city 2 degrees north at index 0 gets -2.8 - 0.8 = -3.6, so
                            // with 20 degrees C current it is given 16.4.
                            double temperatureOffset = (cityIndex % 3 - 1) * 0.8 + latitudeOffset;
                            // The value passed to formatWithSymbol is in Celsius, built from
                            // getCurrentTempC plus the offset.
                            String text = city.name + " "
                                    + units.getTemperatureUnit().formatWithSymbol(info.getCurrentTempC() + temperatureOffset);
                            // The pill width comes from o0.d_2.h applied to 10.5 px per character
                            // plus 22, and to 76.
                            float pillWidth = o0.d_2.h(text.length() * 10.5F + 22.0F, 76.0F);
                            long fillColor = t1.s_2.c(0.82F, t1.b0_2.d(4279179050L));
                            float pillCenterX = Float.intBitsToFloat(xBits);
                            float halfWidth = pillWidth / 2.0F;
                            // The pill is 28 px tall with 14 px corner radii, half its height, and
                            // starts 14 px above the city point, so it is centred on it. The same
                            // rectangle is filled first, then outlined at 1.5 px in the heat
                            // colour.
                            float pillTop = Float.intBitsToFloat(yBits) - 14.0F;
                            int leftBits = Float.floatToRawIntBits(pillCenterX - halfWidth);
                            long topLeft = Float.floatToRawIntBits(pillTop) & 0xffffffffL | (long) leftBits << 32;
                            long widthBits = Float.floatToRawIntBits(pillWidth);
                            int heightBits = Float.floatToRawIntBits(28.0F);
                            long radiusBits = Float.floatToRawIntBits(14.0F);
                            v1.e_2.A(drawScope, fillColor, topLeft, heightBits & 0xffffffffL | widthBits << 32,
                                    Float.floatToRawIntBits(14.0F) & 0xffffffffL | radiusBits << 32, null, 240);
                            long borderColor = t1.s_2.c(0.85F, heatColor);
                            float borderLeft = Float.intBitsToFloat(xBits) - halfWidth;
                            float borderTop = Float.intBitsToFloat(yBits) - 14.0F;
                            long borderLeftBits = Float.floatToRawIntBits(borderLeft);
                            v1.e_2.A(drawScope, borderColor,
                                    Float.floatToRawIntBits(borderTop) & 0xffffffffL | borderLeftBits << 32,
                                    (long) Float.floatToRawIntBits(pillWidth) << 32
                                    | Float.floatToRawIntBits(28.0F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(14.0F) << 32
                                    | Float.floatToRawIntBits(14.0F) & 0xffffffffL,
                                    new v1.i_2(1.5F, 0.0F, 0, 0, null, 30), 224);
                            // The text baseline sits 7 px below the city point, centred
                            // horizontally by the paint's alignment.
                            canvas.drawText(text, Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits) + 7.0F, paint);
                        }
                    }
                    cityIndex = nextCityIndex;
                }
                break;
            }
            case 2: {
                // Streaks are laid out in a frame rotated to the wind: "along" follows (cosA,
                // sinA) and "across" follows (-sinA, cosA).
                float cosA = (float) Math.cos(windAngle);
                float sinA = (float) Math.sin(windAngle);
                float negSin = -sinA;
                long windColor = isDark ? t1.s_2.c(0.78F, t1.b0_2.d(4281908728L))
                        : t1.s_2.c(0.82F, t1.b0_2.d(4278355143L));
                // Columns -4 to 4 and rows -2 to 2 give 45 streaks, spaced 46 px across and 95 px
                // along.
                for (int columnIndex = -4; columnIndex < 5; columnIndex++) {
                    for (int rowIndex = -2; rowIndex < 3; rowIndex++) {
                        float column = columnIndex;
                        float row = rowIndex;
                        // Each streak's phase is windParticlePhase shifted by 0.17 per column and
                        // 0.31 per row, reduced to [0, 1) by the double modulo so neighbours are
                        // out of step. For column 1, row 0 and windParticlePhase 0.9, the sum 1.07
                        // gives phase 0.07.
                        float phase = ((0.31F * row + (0.17F * column + windParticlePhase)) % 1.0F + 1.0F) % 1.0F;
                        float across = column * 46.0F;
                        // Each streak slides along the wind by (phase - 0.5) * 108 px, a range of
                        // -54 to +54, on top of its row offset of 95 px per row.
                        float along = (phase - 0.5F) * 240.0F * 0.45F + row * 95.0F;
                        float startX = cosA * along + (negSin * across + centerX);
                        float startY = along * sinA + (across * cosA + centerY);
                        double wave = 2 * phase * 3.141592653589793;
                        // The curve runs 46 px along the wind from the start point. Its control
                        // point is the 23 px midpoint pushed sideways by sin(2 pi phase) * 6, so
                        // the bend swings from side to side over one phase cycle.
                        float controlX = (float) Math.sin(wave) * negSin * 6.0F + (cosA * 23.0F + startX);
                        float controlY = cosA * (float) Math.sin(wave) * 6.0F + (sinA * 23.0F + startY);
                        float endX = cosA * 46.0F + startX;
                        float endY = sinA * 46.0F + startY;
                        t1.h_2 path = t1.k_2.a();
                        path.h(startX, startY);
                        path.j(controlX, controlY, endX, endY);
                        // The first value passed to o0.d_2.j is sin(pi phase) * 0.55 + 0.3: 0.85
                        // at phase 0.5 and 0.3 at phase 0. It is passed together with 0.15 and
                        // 0.85, and the result sets the streak's alpha. A 2.4 px dot then marks
                        // the end point.
                        v1.e_2.v(drawScope, path,
                                t1.s_2.c(o0.d_2.j((float) Math.sin(phase * 3.141592653589793) * 0.55F + 0.3F, 0.15F,
                                0.85F), windColor), new v1.i_2(2.6F, 0.0F, 1, 0, null, 26), 52);
                        v1.e_2.c0(drawScope, t1.s_2.c(0.85F, t1.s_2.c), 2.4F,
                                (long) Float.floatToRawIntBits(endX) << 32
                                | Float.floatToRawIntBits(endY) & 0xffffffffL, null, 120);
                    }
                }
                break;
            }
            case 3: {
                // The satellite scan uses the same grid bounds and visibility test as the base
                // tiles, but only the RainViewer satellite loader and no filter.
                int row = startRow;
                if (row <= rowRange) {
                    while (true) {
                        int column = -columnRange;
                        if (column <= columnRange) {
                            while (true) {
                                int tileColumn = firstColumn + column;
                                int tileRow = firstRow + row;
                                float tileLeft = (float) (tileColumn - tileX) * 256.0F + centerX;
                                float tileTop = (float) (tileRow - tileY) * 256.0F + centerY;
                                if (tileLeft + 256.0F >= 0.0F && tileLeft <= width && tileTop + 256.0F >= 0.0F
                                        && tileTop <= height) {
                                    t1.d0_2 satelliteTile = MapTileLoader.loadRainViewerSatelliteTile(zoom, tileColumn,
                                            tileRow, defaultCameraKeys);
                                    if (satelliteTile != null) {
                                        int left = n5.a_2.m0(tileLeft);
                                        int top = n5.a_2.m0(tileTop);
                                        long size = tileSizePx;
                                        v1.e_2.h(drawScope, satelliteTile, 0L, top & 0xffffffffL | (long) left << 32,
                                                size << 32 | size & 0xffffffffL, 0.65F, null, 0, 966);
                                    }
                                }
                                if (column == columnRange) {
                                    break;
                                }
                                column++;
                            }
                        }
                        if (row == rowRange) {
                            break;
                        }
                        row++;
                    }
                }
                // Six blobs step 52 px in x around the anchor, from -130 to +130, and vary in y by
                // sin(1.3 i) * 48. They take half of the x drift and 0.35 of the y drift. Radii
                // cycle through 68, 92 and 116 by index modulo 3.
                for (int cloudIndex = 0; cloudIndex < 6; cloudIndex++) {
                    float cloudX = driftX * 0.5F + ((cloudIndex - 2.5F) * 52.0F + centerX);
                    float cloudY = driftY * 0.35F + ((float) Math.sin(cloudIndex * 1.3) * 48.0F + centerY);
                    float radius = cloudIndex % 3 * 24.0F + 68.0F;
                    List colors = s2.i_2.s(new t1.s_2[]{t1.s_2.a(t1.s_2.c(0.36F, t1.s_2.c)),
                            t1.s_2.a(t1.s_2.c(0.16F, t1.b0_2.d(4291548641L))), t1.s_2.a(t1.s_2.f)});
                    long cloudCenter = (long) Float.floatToRawIntBits(cloudX) << 32
                            | Float.floatToRawIntBits(cloudY) & 0xffffffffL;
                    v1.e_2.j(drawScope, new t1.n0_2(colors, cloudCenter, radius), radius,
                            (long) Float.floatToRawIntBits(cloudX) << 32 | Float.floatToRawIntBits(cloudY) & 0xffffffffL);
                }
                break;
            }
            // Any layer ordinal other than 0 to 3 throws p4.c_2 before the marker is drawn.
            default:
                throw new p4.c_2();
        }
        // Marker for the selected location.
        v1.e_2.c0(drawScope, t1.s_2.c(0.26F, t1.b0_2.d(4278355143L)), 22.0F,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
        // The three circles share the anchor and are drawn largest first (22, then 9.5, then 6.2),
        // so each smaller one sits on top of the last.
        v1.e_2.c0(drawScope, t1.s_2.c, 9.5F,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
        v1.e_2.c0(drawScope, t1.b0_2.d(4278355143L), 6.2F,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, null, 120);
        Canvas canvas = t1.c_2.a(drawScope.P().o());
        String caption;
        // This switch covers the same ordinals as the layer switch. Each caption is the location
        // name, a bullet, and the reading for that layer: precipitation, temperature, wind speed
        // with its cardinal direction, or the condition text.
        switch (((WeatherLayer) mapRotationRad.getValue()).ordinal()) {
            case 0:
                caption = info.getLocation().getName() + " \u2022 "
                        + units.getPrecipitationUnit().format(info.getPrecipitationMm());
                break;
            case 1:
                caption = info.getLocation().getName() + " \u2022 "
                        + units.getTemperatureUnit().formatWithSymbol(info.getCurrentTempC());
                break;
            case 2:
                caption = info.getLocation().getName() + " \u2022 "
                        + units.getWindSpeedUnit().format(info.getWindSpeedKmh()) + " "
                        + info.getWindDirectionCardinal();
                break;
            case 3:
                caption = info.getLocation().getName() + " \u2022 " + info.getConditionDescription();
                break;
            default:
                throw new p4.c_2();
        }
        Paint captionPaint = new Paint(1);
        captionPaint.setColor(-1);
        captionPaint.setTextSize(22.0F);
        captionPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
        captionPaint.setTextAlign(Paint.Align.CENTER);
        // The box width comes from o0.d_2.h applied to the measured caption width plus 28, and to
        // 96, so it follows the text length.
        float captionWidth = o0.d_2.h(captionPaint.measureText(caption) + 28.0F, 96.0F);
        long leftBits = Float.floatToRawIntBits(centerX - captionWidth / 2.0F);
        // The 32 px high box spans from 46 to 14 px above the anchor, with 16 px corner radii
        // (half its height). It is filled first, then outlined at 1.5 px with the same rectangle.
        long topLeft = Float.floatToRawIntBits(centerY - 46.0F) & 0xffffffffL | leftBits << 32;
        v1.e_2.A(drawScope, t1.s_2.c(0.88F, t1.b0_2.d(4279179050L)), topLeft,
                (long) Float.floatToRawIntBits(captionWidth) << 32 | Float.floatToRawIntBits(32.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(16.0F) & 0xffffffffL, null, 240);
        v1.e_2.A(drawScope, t1.s_2.c(0.85F, t1.b0_2.d(4281908728L)), topLeft,
                (long) Float.floatToRawIntBits(captionWidth) << 32 | Float.floatToRawIntBits(32.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(16.0F) << 32 | Float.floatToRawIntBits(16.0F) & 0xffffffffL,
                new v1.i_2(1.5F, 0.0F, 0, 0, null, 30), 224);
        // The caption baseline is 23 px above the anchor, and the paint's center alignment centres
        // it on centerX.
        canvas.drawText(caption, centerX, centerY - 23.0F, captionPaint);
    }
}
