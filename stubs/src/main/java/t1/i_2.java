// Stand-in for compose-ui's AndroidPathEffect under its obfuscated name, over an android PathEffect.
package t1;

public class i_2 {
    public final android.graphics.PathEffect effect;

    public i_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
