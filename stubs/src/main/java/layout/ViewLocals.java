// Stand-in for a compose-ui AndroidCompositionLocals member under an invented name.
package layout;

public final class ViewLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> null);
}
