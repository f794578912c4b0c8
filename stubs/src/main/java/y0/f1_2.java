// Stand-in for compose-runtime's MutableState under its obfuscated name.
package y0;

public interface f1_2<T> extends c3_2<T> {
    void setValue(T value);
}
