// Stand-in: another name of kotlin's Function2, implemented through invoke.
package app.functions;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
