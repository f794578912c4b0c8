// Stand-in for compose-ui's MeasurePolicy under its obfuscated name: g = measure(scope, measurables,
// constraints). The stand-in host keeps a node's policy but does not measure.
package j2;

import java.util.List;

public interface q0_2 {
    r0_2 g(s0 scope, List measurables, long constraints);
}
