// Stand-in for kotlin.text's rangesDelimitedBy next-match lambda, which R8 filed under an app package
// name: h(input, startIndex) gives a kotlin Pair of the match's index and length, or null.
package app.flow;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public interface u_2 extends Function2<Object, Object, Object> {
}
