// Stand-in for compose-foundation's TextFieldScrollerPosition under its obfuscated name: a = the scroll
// offset, b = its maximum (float states).
package app.gesture;

public final class y3_2 {
    public final y0.k1_2 a;
    public final y0.k1_2 b = new y0.k1_2(0f);

    public y3_2(float initial) {
        this.a = new y0.k1_2(initial);
    }
}
