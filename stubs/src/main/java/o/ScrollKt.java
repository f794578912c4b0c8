// Stand-in for compose-foundation's ScrollKt under the name one part of the cards uses (as o.f2_2).
package o;

public class ScrollKt extends f2_2 {
}
