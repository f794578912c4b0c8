// Stand-in for compose-runtime-saveable's SaveableStateRegistryImpl under an invented name: restored values.
package saveable;

public final class SaveableRegistry {
    public final java.util.Map restored;

    public SaveableRegistry(java.util.Map restored) {
        this.restored = restored;
    }
}
