// Stand-in for compose-foundation's PaddingValuesImpl under its obfuscated name (start, top, end, bottom).
package w;

public final class a1_2 implements y0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public a1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}

