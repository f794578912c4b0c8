// Stand-in for compose-foundation's BoxScopeInstance (as w.o_2) under the invented name layout.BoxScopeInstance one part of the cards and the dashboard use (align is w.o_2's).
package layout;

public class BoxScopeInstance extends w.o_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
