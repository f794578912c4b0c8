// Stand-in for the obfuscated name of androidx.compose.ui.semantics.SemanticsActions: e = the
// ScrollByOffset action key (its value is a suspend (Offset) -> Offset, a Function2).
package t2;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    public static final s_2.Key e = new s_2.Key("ScrollByOffset");
}
