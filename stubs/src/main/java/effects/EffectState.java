// Stand-in for a small compose state object under an invented name (only built).
package effects;

public final class EffectState {
}
