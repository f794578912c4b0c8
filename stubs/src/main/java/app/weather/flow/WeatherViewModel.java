// Stand-in for compose-ui's MotionDurationScaleImpl, which R8 filed under an app package name (not the app's
// view model, app.weather.ui.WeatherViewModel): scaleState holds the animator duration scale.
package app.weather.flow;

public class WeatherViewModel {
    public final y0.u1_2<Float> scaleState = new y0.u1_2<>(1f);
}
