// Stand-in for a compose default value object under an invented name (DEFAULT).
package state;

public final class StateDefaults {
    public static final StateDefaults DEFAULT = new StateDefaults();
}
