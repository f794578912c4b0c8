// Stand-in for compose-ui's PathNode.MoveTo (as z1.o_2) under the invented name vector.MoveTo one part of the cards uses.
package vector;

public class MoveTo extends z1.o_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
