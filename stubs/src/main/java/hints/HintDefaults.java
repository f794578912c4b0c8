// Stand-in for a compose default value object under an invented name (DEFAULT).
package hints;

public final class HintDefaults {
    public static final HintDefaults DEFAULT = new HintDefaults();
}
