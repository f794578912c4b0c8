// Stand-in for compose-runtime's State under its obfuscated name.
package y0;

public interface c3_2<T> {
    T getValue();
}
