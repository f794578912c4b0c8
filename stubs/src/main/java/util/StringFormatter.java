// Another name of the R8 outline holder e2.a_2 (see there): scaleOffset = e2.a_2.a, closeToBottom = e2.a_2.z.
package util;

public final class StringFormatter {
    public static float scaleOffset(float value, float factor, float offset, float scale) {
        return e2.a_2.a(value, factor, offset, scale);
    }

    public static void closeToBottom(t1.h_2 path, float x1, float y1, float x2, float y2) {
        e2.a_2.z(path, x1, y1, x2, y2);
    }
}
