// Stand-in for compose-ui's VectorKt under its real name (as z1.n0_2): a = DefaultFillType.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int a = z1.n0_2.a;
}
