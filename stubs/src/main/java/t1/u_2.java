// Stand-in for compose-ui's ColorFilter under its obfuscated name, over an android ColorFilter; b_3 = its
// colour matrix values where there is one.
package t1;

public class u_2 {
    public final android.graphics.ColorFilter filter;
    public float[] b_3;

    public u_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
