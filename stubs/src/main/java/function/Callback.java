// Stand-in: another name of Function0 (callbacks.Callback).
package function;

import kotlin.jvm.functions.Function0;

public interface Callback extends callbacks.Callback {
}
