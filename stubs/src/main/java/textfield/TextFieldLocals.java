// Stand-in for a compose-foundation text-field CompositionLocal under an invented name.
package textfield;

public final class TextFieldLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> null);
}
