// Stand-in for a compose-material3 tokens holder under its obfuscated name: a = one dp constant.
package v0;

public final class b_2 {
    public static final float a = 4f;
}
