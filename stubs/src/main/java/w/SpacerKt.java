// Stand-in for compose-foundation's SpacerKt under the name w.SpacerKt that one part of the cards uses: the same
// statics as w.l1_2, which it extends.
package w;

public class SpacerKt extends l1_2 {
}
