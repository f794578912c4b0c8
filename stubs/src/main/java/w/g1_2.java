// Stand-in for compose-foundation's RowScope(Instance) under its obfuscated name: a(weight) = Modifier.weight.
package w;

public interface g1_2 {
    static m1.r_2 a(float weight) {
        if (weight <= 0f) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        return new s0(weight, true);
    }
}

