/*
 * Enumerates seven terrain kinds as plain constants with no fields or behaviour.
 */
package app.weather.ui;

public enum TerrainType {
    CANYON_RIVER,
    MOUNTAINS,
    LAKES_COASTAL,
    SWAMPS_WETLANDS,
    PRAIRIE_GRASSLAND,
    DESERT_MESA,
    ROLLING_HILLS_FOREST
}
