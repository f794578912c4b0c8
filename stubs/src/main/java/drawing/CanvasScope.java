// Stand-in for compose-ui's ContentDrawScope under an invented name: a DrawScope (v1.e_2) that can draw its
// node's content (drawChildren) and whose context knows the size.
package drawing;

public class CanvasScope extends v1.e_2 {
    public final class Context {
        public long size() {
            return c();
        }
    }

    public final Context context = new Context();
    private final Runnable content;

    public CanvasScope(android.graphics.Canvas canvas, float width, float height, float density, Runnable content) {
        super(canvas, width, height, density);
        this.content = content;
    }

    public void drawChildren() {
        content.run();
    }

    public float toPixels(float dp) {
        return I(dp);
    }
}
