// Stand-in for compose-ui's KeyEvent value class under its obfuscated name: a = the Android KeyEvent.
package e2;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
