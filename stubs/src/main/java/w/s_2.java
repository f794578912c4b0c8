// Stand-in for compose-foundation's BoxWithConstraintsScopeImpl under its obfuscated name: a = maxWidth in dp, from the host's screen.
package w;

public final class s_2 implements r_2 {
    private final float maxWidth;
    public s_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }
    public float a() {
        return maxWidth;
    }
}

