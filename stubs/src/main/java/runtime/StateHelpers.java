// Stand-in: another name of compose-runtime's SnapshotStateKt (y0.v2_2), whose statics it inherits.
package runtime;

public final class StateHelpers extends y0.v2_2 {
}
