// Stand-in for compose-runtime's MutableFloatState under its obfuscated name.
package y0;

public interface d1_2 {
    float g();
    void h(float value);
}

