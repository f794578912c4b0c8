// Stand-in for compose-ui-graphics' Shape (the interface RoundedCornerShape and RectangleShape share).
package t1;

public interface Shape {
}
