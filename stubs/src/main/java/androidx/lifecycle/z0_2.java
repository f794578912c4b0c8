// Stand-in for the obfuscated name of androidx.lifecycle.ViewModelStoreOwner, on the real one.
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
