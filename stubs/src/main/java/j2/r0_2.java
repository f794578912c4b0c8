// Stand-in for compose-ui's MeasureResult under its obfuscated name: the size and the placement block.
package j2;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Function1 placement;

    public r0_2(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
