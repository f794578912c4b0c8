// Stand-in for a compose CompositionLocal under an invented name.
package hints;

public final class HintLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> hints.HintDefaults.DEFAULT);
}
