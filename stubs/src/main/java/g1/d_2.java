// Stand-in for compose-runtime's ComposableLambda interface under its obfuscated name.
package g1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface d_2 extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
}
