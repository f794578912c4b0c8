// Stand-in for compose-ui-graphics' AndroidPathEffect under its obfuscated name: a = the android PathEffect it wraps.
package t1;

public class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
