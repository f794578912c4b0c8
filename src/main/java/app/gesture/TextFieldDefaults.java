/*
 * Builds the default key mapping once, as an a3.r_2 wrapping d0.i2_2, after forcing
 * CtrlPressedCheck to initialize.
 */
package app.gesture;

public abstract class TextFieldDefaults {
    public static final a3.r_2 defaultKeyMapping;

    static {
        // Reading the field initializes CtrlPressedCheck first
        int ctrlCheck = CtrlPressedCheck.ARITY;
        KeyMapper mapping = new KeyMapper(0);
        defaultKeyMapping = new a3.r_2(2, mapping);
    }
}
