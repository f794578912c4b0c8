// Stand-in for compose-ui's Key values (the keys compose-foundation's MappedKeys names) under their
// obfuscated name: a key is its Android key code shifted into the high 32 bits; a = Key.equals.
package e2;

import android.view.KeyEvent;

public final class b_2 {
    public static final long d = d_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = d_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = d_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = d_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long h = d_2.a(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = d_2.a(KeyEvent.KEYCODE_A);
    public static final long j = d_2.a(KeyEvent.KEYCODE_C);
    public static final long k = d_2.a(KeyEvent.KEYCODE_H);
    public static final long l = d_2.a(KeyEvent.KEYCODE_V);
    public static final long m = d_2.a(KeyEvent.KEYCODE_X);
    public static final long n = d_2.a(KeyEvent.KEYCODE_Y);
    public static final long o = d_2.a(KeyEvent.KEYCODE_Z);
    public static final long p = d_2.a(KeyEvent.KEYCODE_TAB);
    public static final long r = d_2.a(KeyEvent.KEYCODE_ENTER);
    public static final long s = d_2.a(KeyEvent.KEYCODE_DEL);
    public static final long t = d_2.a(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long v = d_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long w = d_2.a(KeyEvent.KEYCODE_MOVE_END);
    public static final long x = d_2.a(KeyEvent.KEYCODE_INSERT);
    public static final long y = d_2.a(KeyEvent.KEYCODE_CUT);
    public static final long z = d_2.a(KeyEvent.KEYCODE_COPY);
    public static final long A = d_2.a(KeyEvent.KEYCODE_PASTE);
    public static final long B = d_2.a(KeyEvent.KEYCODE_BACKSLASH);
    public static final long C = d_2.a(KeyEvent.KEYCODE_PAGE_UP);
    public static final long D = d_2.a(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long E = d_2.a(KeyEvent.KEYCODE_NUMPAD_ENTER);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
