// Stand-in for compose-ui-text's TextRangeKt under its obfuscated name: b = TextRange(start, end), packed.
package w2;

public final class e0_2 {
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
