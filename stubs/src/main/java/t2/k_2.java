// Stand-in for the obfuscated name of androidx.compose.ui.semantics.SemanticsActions: e = the
// ScrollByOffset action key (its value is a suspend (Offset) -> Offset, a k5.e_2).
package t2;

public final class k_2 {
    public static final s_2.Key e = new s_2.Key("ScrollByOffset");
}
