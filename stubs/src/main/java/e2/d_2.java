// Stand-in for compose-ui's KeyEvent_androidKt / Key_androidKt under their obfuscated name: a = Key(native
// key code), b = KeyEvent.key (the key of an Android KeyEvent).
package e2;

import android.view.KeyEvent;

public final class d_2 {
    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long b(KeyEvent event) {
        return a(event.getKeyCode());
    }
}
