// Stand-in for compose-ui's MeasureScope under an obfuscated name: Y = layout(width, height, alignment
// lines, placement block).
package j2;

import kotlin.jvm.functions.Function1;

public interface s0 {
    default r0_2 Y(int width, int height, java.util.Map alignmentLines, Function1 placement) {
        return new r0_2(width, height, alignmentLines, placement);
    }
}
