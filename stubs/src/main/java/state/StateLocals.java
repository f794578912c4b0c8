// Stand-in for a compose CompositionLocal under an invented name.
package state;

public final class StateLocals {
    public static final runtime.StaticProvider LOCAL = new runtime.StaticProvider(() -> null);
}
