// Stand-in for the obfuscated name of the compose-ui scroll-capture search's onCandidate callback: a
// Function1 that receives each candidate (an app.widget.util.h_2).
package n0;

public interface d1_2 extends k5.c_2 {
}
