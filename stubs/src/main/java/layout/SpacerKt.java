// Stand-in for compose-foundation's SpacerKt (as w.l1_2) under the invented name layout.SpacerKt one part of the cards uses.
package layout;

public class SpacerKt extends w.l1_2 {
}
