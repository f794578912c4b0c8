// Stand-in for compose-ui's AndroidCompositionLocals, which R8 filed under an app package name:
// b_3 = LocalContext (the host provides its Context).
package app.weather.flow;

public final class o0_2 {
    public static final y0.d3_2 b_3 = new y0.d3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
