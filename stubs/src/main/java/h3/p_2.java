// Stand-in for compose-ui-text's TextGeometricTransform under its obfuscated name (a value the text savers take apart and rebuild).
package h3;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
