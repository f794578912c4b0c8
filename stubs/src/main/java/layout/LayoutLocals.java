// Stand-in for a compose-ui CompositionLocal under an invented name.
package layout;

public final class LayoutLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> null);
}
