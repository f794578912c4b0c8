// Stand-in for compose-foundation's BoxScopeInstance (named so by the code that uses it): align is the modifier itself (no measuring).
package layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public m1.r_2 align(m1.r_2 modifier, m1.c_2 alignment) {
        return modifier;
    }
}

