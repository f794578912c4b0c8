// Stand-in for compose-foundation's clickable/focusable interaction node under its obfuscated name, with what
// WeatherActionHandler case 3 reads: H = pending press interactions, J = the current one, u = its
// interaction source, k1 = re-enable, l1 = invalidate, O0 = the node's coroutine scope.
package o;

public abstract class f_2 {
    public final j.y_2 H = new j.y_2();
    public u.q_2 J;
    public Object u;

    public void k1() {
    }

    /** Marks the node changed (invalidate), once the presses are dropped. */
    public void l1() {
    }

    public abstract kotlinx.coroutines.CoroutineScope O0();
}
