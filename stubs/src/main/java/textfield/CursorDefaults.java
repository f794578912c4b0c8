// Stand-in for compose-foundation's DefaultCursorThickness under an invented name (2 dp).
package textfield;

public final class CursorDefaults {
    public static final float WIDTH = 2f;
}
