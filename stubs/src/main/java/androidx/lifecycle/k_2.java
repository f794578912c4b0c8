// Stand-in for the obfuscated name of androidx.lifecycle.HasDefaultViewModelProviderFactory, on the real one.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
