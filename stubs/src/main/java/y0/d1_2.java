// Stand-in for compose-runtime's MutableFloatState under its obfuscated name: g = floatValue, h = set it
// (y0.k1_2 is the implementation).
package y0;

public interface d1_2 {
    float g();

    void h(float value);
}
