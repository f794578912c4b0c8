// Stand-in for the obfuscated name of compose-ui's AndroidImageBitmap: an ImageBitmap over an android Bitmap (a).
package t1;

public final class f_2 implements d0_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public android.graphics.Bitmap bitmap() {
        return a;
    }
}
