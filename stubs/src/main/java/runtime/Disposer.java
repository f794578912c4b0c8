// Stand-in for a compose-runtime DisposableEffectResult holder under an invented name: release.
package runtime;

public interface Disposer {
    void release();
}
