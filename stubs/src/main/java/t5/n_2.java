// Stand-in for an R8-merged holder of kotlin.text statics: R = toIntOrNull.
package t5;

public final class n_2 {
    public static Integer R(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
