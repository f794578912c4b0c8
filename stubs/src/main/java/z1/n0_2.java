// Stand-in for compose-ui's VectorKt under its obfuscated name: a = DefaultFillType.
package z1;

public final class n0_2 {
    public static final int a = 0;
}

