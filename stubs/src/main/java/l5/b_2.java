// Stand-in for kotlin.jvm.internal.CallableReference under its obfuscated name: e = NO_RECEIVER, kotlin's own.
package l5;

public final class b_2 {
    public static final Object e = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
