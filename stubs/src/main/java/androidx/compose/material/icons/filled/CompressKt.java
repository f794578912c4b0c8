// Stand-in for material-icons' Filled.Compress cache under its real file name: e = the built icon, filled
// by the code that builds it.
package androidx.compose.material.icons.filled;

public final class CompressKt {
    public static z1.g_2 e;
}
