// Stand-in for a compose-foundation text-layout bounds holder under an invented name: refresh recomputes
// the bounds (the stand-in host lays nothing out, so there is nothing to recompute).
package input;

public class BoundsPair {
    public void refresh() {
    }
}
