// Stand-in for compose-foundation's Arrangement under the name w.Arrangement that one part of the cards uses: the same
// statics as w.g_2, which it extends.
package w;

public class Arrangement extends g_2 {
}
