// Stand-in for compose-ui's KeyEvent_androidKt / Key_androidKt under their obfuscated name: a = Key(native
// key code), b = KeyEvent.key (the key of an Android KeyEvent).
package e2;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long b(KeyEvent event) {
        return a(event.getKeyCode());
    }

    /** type of a key event: 2 = KeyDown, 1 = KeyUp, 0 = unknown. */
    public static int c(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** onKeyEvent(handler): a modifier that hands key events (boxed as e2.c_2) to the handler. */
    public static m1.r_2 d(Function1 onKeyEvent) {
        return new host.Modifier(null, node -> node.pointerHandlers.add(onKeyEvent));
    }
}
