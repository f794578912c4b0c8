// Stand-in for an obfuscated androidx.lifecycle name used only as a null argument of
// collectAsStateWithLifecycle, in its minActiveState place (guess): a Lifecycle.State holder.
package androidx.lifecycle;

public final class p_2 {
    public final Lifecycle.State state;

    public p_2(Lifecycle.State state) {
        this.state = state;
    }
}
