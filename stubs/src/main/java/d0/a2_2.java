// Stand-in for compose-foundation's DeadKeyCombiner under its obfuscated name: a = the code point a key
// event types, or null (dead keys are not combined here).
package d0;

import android.view.KeyEvent;

public final class a2_2 {
    public Integer a(KeyEvent event) {
        int codePoint = event.getUnicodeChar();
        return codePoint == 0 ? null : codePoint;
    }
}
