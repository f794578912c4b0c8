// Stand-in for compose-foundation's BorderStrokeKt under the name one part of the cards uses: a =
// BorderStroke(width, colour), as o.n_2.a.
package o;

public class BorderStrokeKt extends n_2 {
}
