// Stand-in for compose-foundation's SizeKt under the name w.SizeKt that one part of the cards uses: the same
// statics as w.j1_2, which it extends.
package w;

public class SizeKt extends j1_2 {
}
