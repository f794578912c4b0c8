// Stand-in for compose-ui's ZIndexElement under its obfuscated name.
package m1;

public final class u_2 implements r_2 {
    public final float zIndex;
    public u_2(float zIndex) {
        this.zIndex = zIndex;
    }
}

