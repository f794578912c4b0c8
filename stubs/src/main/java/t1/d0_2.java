// Stand-in for the obfuscated name of compose-ui's ImageBitmap.
package t1;

public interface d0_2 {
    /** asAndroidBitmap. */
    android.graphics.Bitmap bitmap();
}
