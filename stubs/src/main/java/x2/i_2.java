// Stand-in for the obfuscated name of a compose-ui-text (TextLayout) holder whose static a is a
// per-thread scratch value; WidgetUtils only reads the reference, so it starts empty.
package x2;

public final class i_2 {
    public static final ThreadLocal a = new ThreadLocal();
}
