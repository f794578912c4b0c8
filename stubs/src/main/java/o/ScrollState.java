// Stand-in for compose-foundation's ScrollState: the scroll position in pixels.
package o;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
