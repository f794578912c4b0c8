// Stand-in for compose-ui's ImageBitmap under its obfuscated name (t1.f_2 is the Android one): bitmap =
// asAndroidBitmap.
package t1;

public interface d0_2 {
    /** asAndroidBitmap. */
    android.graphics.Bitmap bitmap();
}
