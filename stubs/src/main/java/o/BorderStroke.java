// Stand-in for compose-foundation's BorderStroke under the name o.BorderStroke one part of the cards uses.
package o;

public class BorderStroke extends v_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
