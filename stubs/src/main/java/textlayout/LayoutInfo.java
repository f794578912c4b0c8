// Stand-in for compose-ui-text's TextLayoutResult under an invented name: cursorRect of an offset.
package textlayout;

public class LayoutInfo {
    public geometry.Bounds cursorRect(int offset) {
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
