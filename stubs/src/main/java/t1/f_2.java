// Stand-in for compose-ui's AndroidImageBitmap under its obfuscated name, over an android Bitmap.
package t1;

public class f_2 implements d0_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
