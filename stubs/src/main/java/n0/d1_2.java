// Stand-in for the obfuscated name of the compose-ui scroll-capture search's onCandidate callback: a
// Function1 that receives each candidate (an app.widget.util.h_2).
package n0;

import kotlin.jvm.functions.Function1;

public interface d1_2 extends Function1<Object, Object> {
}
