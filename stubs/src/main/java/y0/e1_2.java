// Stand-in for compose-runtime's MutableIntState under its obfuscated name (app.runtime.IntStateHolder is
// another name of it).
package y0;

public interface e1_2 extends app.runtime.IntStateHolder {

    /** intValue and its setter under their obfuscated names. */
    int g();

    void h(int value);
}
