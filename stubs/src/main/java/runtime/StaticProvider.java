// Stand-in: another name of compose-runtime's ProvidableCompositionLocal (y0.d3_2).
package runtime;

public class StaticProvider extends y0.d3_2 {
    public StaticProvider(k5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
