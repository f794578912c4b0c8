// Stand-in for compose-foundation's FillElement under its obfuscated name (fillMaxWidth/Height/Size): direction
// 0 = vertical, 1 = horizontal, 2 = both; on a node it takes the parent's height, width or both.
package w;

public final class d0_2 implements m1.r_2 {
    public final int direction;
    public d0_2(int direction) {
        this.direction = direction;
    }

    @Override
    public void applyTo(host.Node node) {
        if (node.parent == null) {
            return;
        }
        if (direction != 0) {
            node.width = node.parent.width;
        }
        if (direction != 1) {
            node.height = node.parent.height;
        }
    }
}
