// Stand-in for compose-runtime's DisposableEffectResult under an invented name: run disposes the effect.
package runtime;

public interface DisposableResult extends Runnable {
}
