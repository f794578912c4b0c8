// Stand-in for compose-ui's PathNode under its real name: its node kinds (as the z1 ones).
package androidx.compose.ui.graphics.vector;

public final class PathNode {
    public static class MoveTo extends z1.o_2 {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static class RelativeHorizontalTo extends z1.u_2 {
        public RelativeHorizontalTo(float dx) {
            super(dx);
        }
    }

    public static class RelativeVerticalTo extends z1.a0_2 {
        public RelativeVerticalTo(float dy) {
            super(dy);
        }
    }

    public static class HorizontalTo extends z1.i0_2 {
        public HorizontalTo(float x) {
            super("H", x);
        }
    }

    public static class Close {
        public static final z1.k_2 c = z1.k_2.c;
    }
}
