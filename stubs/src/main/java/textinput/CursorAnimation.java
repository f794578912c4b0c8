// Stand-in for compose-foundation's CursorAnimationState under an invented name: alpha blinks.
package textinput;

public final class CursorAnimation {
    public final Alpha alpha = new Alpha();

    public static final class Alpha {
        public float value = 1f;

        public float current() {
            return value;
        }
    }
}
