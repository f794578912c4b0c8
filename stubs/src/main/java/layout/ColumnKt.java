// Stand-in for compose-foundation's ColumnKt (as w.t_2) under the invented name layout.ColumnKt one part of the cards uses.
package layout;

public class ColumnKt extends w.t_2 {
}
