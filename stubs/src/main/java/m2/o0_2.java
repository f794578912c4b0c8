// Stand-in for compose-ui's AndroidCompositionLocals under this obfuscated name: b_3 = LocalContext (the one
// the host provides, app.weather.flow.o0_2.b_3).
package m2;

public final class o0_2 {
    public static final y0.d3_2 b_3 = app.weather.flow.o0_2.b_3;
}
