// Stand-in for compose-runtime's Composer.Empty marker under its obfuscated name: the value of a slot
// that holds nothing yet.
package y0;

public final class f_2 implements runtime.Marker {
    @Override
    public String toString() {
        return "Empty";
    }
}
