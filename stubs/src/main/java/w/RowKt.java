// Stand-in for compose-foundation's RowKt under the name w.RowKt that one part of the cards uses: the same
// statics as w.e1_2, which it extends.
package w;

public class RowKt extends e1_2 {
}
