// Stand-in for compose-foundation's ColumnKt under the name w.ColumnKt that one part of the cards uses: the same
// statics as w.t_2, which it extends.
package w;

public class ColumnKt extends t_2 {
}
