// Stand-in: another name of compose-ui's Rect (s1.c_2).
package geometry;

public final class Bounds extends s1.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
