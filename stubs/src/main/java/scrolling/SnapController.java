// Stand-in for compose-foundation's snap-fling animation driver under an invented name: nextTarget gives the next
// step (none once settled), apply moves by it.
package scrolling;

public class SnapController {
    public Object scope;

    public static motion.ScrollPosition nextTarget(scope.Scope scope) {
        return null;
    }

    public void apply(motion.ScrollPosition target) {
    }
}
