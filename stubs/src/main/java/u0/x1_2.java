// Stand-in for a material3 alert-dialog holder under its obfuscated name: BasicAlertDialog is reached only
// from its restart lambda, which the stand-in host never calls, so it composes nothing.
package u0;

public class x1_2 {
    public void BasicAlertDialog(t_2 content, y0.o_2 composer, int changed) {
    }
}
