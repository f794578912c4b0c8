// Stand-in for compose-foundation's LayoutWeightElement under the invented name layout.WeightModifier (as w.s0).
package layout;

public class WeightModifier extends w.s0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
