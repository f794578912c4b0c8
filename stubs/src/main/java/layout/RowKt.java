// Stand-in for compose-foundation's RowKt (as w.e1_2) under the invented name layout.RowKt one part of the cards uses.
package layout;

public class RowKt extends w.e1_2 {
}
