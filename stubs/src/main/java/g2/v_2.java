// Stand-in for the obfuscated name of compose-ui's PointerInputChange: a = consume().
package g2;

public class v_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
