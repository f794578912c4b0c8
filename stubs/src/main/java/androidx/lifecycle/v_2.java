// Stand-in for an obfuscated androidx.lifecycle name used only as a null argument of
// collectAsStateWithLifecycle, in its lifecycleOwner place (guess): a LifecycleOwner.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
