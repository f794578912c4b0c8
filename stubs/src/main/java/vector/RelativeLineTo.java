// Stand-in for compose-ui's PathNode.RelativeLineTo (as z1.v_2) under the invented name vector.RelativeLineTo one part of the cards uses.
package vector;

public class RelativeLineTo extends z1.v_2 {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
