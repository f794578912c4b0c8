// Stand-in for the obfuscated name of kotlin.text.HexExtensionsKt: a = kotlin's byte-to-lower-case-hex
// table (each entry holds the two digit chars, high one in bits 8-15).
package t5;

public final class c_2 {
    public static final int[] a = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();
}
