// Stand-in for compose-foundation's key-event helpers under an obfuscated name: j = isTypedEvent (a key
// down that types a printable character).
package d0;

import android.view.KeyEvent;

public final class l2_2 {
    public static boolean j(KeyEvent event) {
        int codePoint = event.getUnicodeChar();
        return event.getAction() == KeyEvent.ACTION_DOWN && codePoint != 0 && !Character.isISOControl(codePoint);
    }
}
