// Stand-in for compose-foundation's BoxScopeInstance under the name androidx.compose.foundation.layout.BoxScopeInstance some of the code uses: the same statics as w.o_2,
// which it extends.
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends w.o_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
