// Stand-in: another name of compose-runtime's MutableIntState (y0.e1_2, which extends it).
package app.runtime;

public interface IntStateHolder {
}
