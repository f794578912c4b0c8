// Stand-in for compose-ui's AndroidImageBitmap under its obfuscated name: an ImageBitmap over an android
// Bitmap (a).
package t1;

public class f_2 implements d0_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public android.graphics.Bitmap bitmap() {
        return a;
    }
}
