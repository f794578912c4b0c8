// Stand-in for compose-foundation's RowScope under its obfuscated name; a = weight(fraction) on an empty
// modifier.
package w;

public interface g1_2 {
    g1_2 INSTANCE = new g1_2() {
    };

    static m1.r_2 a(float weight) {
        if (weight <= 0f) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        return new s0(weight, true);
    }
}
