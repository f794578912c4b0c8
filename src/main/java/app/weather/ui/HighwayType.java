/*
 * Lists three kinds of highway: interstate, US highway, and state or regional.
 */
package app.weather.ui;

public enum HighwayType {
    INTERSTATE,
    US_HIGHWAY,
    STATE_OR_REGIONAL
}
