// Stand-in for compose-foundation's PaddingKt under the name w.PaddingKt that one part of the cards uses: the same
// statics as w.b_2, which it extends.
package w;

public class PaddingKt extends b_2 {
}
