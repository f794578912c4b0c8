// Stand-in for androidx.activity's ActivityResultRegistryOwner under an invented name (b.l_2 is one).
package result;

public interface RegistryOwner {
}
