// Stand-in for compose-foundation's BoxKt under the name w.BoxKt that one part of the cards uses: the same
// statics as w.k_2, which it extends.
package w;

public class BoxKt extends k_2 {
}
