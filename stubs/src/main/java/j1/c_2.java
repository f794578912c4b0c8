// Stand-in for compose-runtime-saveable's SaverScope under its obfuscated name.
package j1;

public interface c_2 {
    default boolean a(Object value) {
        return true;
    }
}
