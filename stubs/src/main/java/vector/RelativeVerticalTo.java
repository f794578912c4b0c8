// Stand-in for compose-ui's PathNode.RelativeVerticalTo (as z1.a0_2) under the invented name vector.RelativeVerticalTo one part of the cards uses.
package vector;

public class RelativeVerticalTo extends z1.a0_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
