// Stand-in: another name of compose-ui's Color (t1.s_2).
package paint;

public final class ColorValue extends t1.s_2 {
    public ColorValue(long value) {
        super(value);
    }
}
