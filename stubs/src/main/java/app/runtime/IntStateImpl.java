// Stand-in: another name of compose-runtime's snapshot MutableIntState implementation (y0.l1_2, which
// implements it).
package app.runtime;

public interface IntStateImpl {
    int getIntValue();

    void setIntValue(int value);
}
