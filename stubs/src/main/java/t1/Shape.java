// Stand-in for compose-ui-graphics' Shape (the interface RoundedCornerShape and RectangleShape share) under the
// name the cards use: a thin alias of t1.o0_2.
package t1;

public interface Shape extends o0_2 {
}
