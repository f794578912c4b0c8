// Stand-in for compose-runtime's DisposableEffectScope under an invented name: the receiver of a
// DisposableEffect's effect.
package runtime;

public final class EffectScope {
}
