// Stand-in for the obfuscated name of androidx.compose.runtime.changelist.Operations: a stack of queued
// operations (g, h = count) and their object arguments (k, l = count); each Operation says how many
// int (a) and object (b) arguments it takes, so an operation's objects end at l.
package z0;

public final class l0_2 {
    public Operation[] g = new Operation[16];
    public int h;
    public Object[] k = new Object[16];
    public int l;

    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }
    }
}
