// Stand-in for compose-runtime-saveable's LocalSaveableStateRegistry under an invented name.
package saveable;

public final class SaveableLocals {
    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(() -> null);
}
