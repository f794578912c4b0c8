// Stand-in: another name of compose-ui's AndroidCompositionLocals (app.weather.flow.o0_2): LOCAL_CONTEXT =
// LocalContext.
package platform;

public final class PlatformLocals {
    public static final y0.d3_2 LOCAL_CONTEXT = app.weather.flow.o0_2.b_3;
}
