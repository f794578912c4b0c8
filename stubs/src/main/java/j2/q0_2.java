// Stand-in for compose-ui's MeasurePolicy under its obfuscated name: g = measure(scope, measurables,
// constraints). The stand-in host keeps a node's policy but does not measure; the row/column/box policies the
// layout stand-ins hand out (w.t_2, w.e1_2, w.k_2) only mark the layout, so g has no default behaviour for them.
package j2;

import java.util.List;

public interface q0_2 {
    default r0_2 g(s0 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in host does not measure");
    }
}
