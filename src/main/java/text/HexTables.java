/*
 * Builds fixed lookup tables for hexadecimal text once, when the class loads.
 */
package text;

public abstract class HexTables {
    public static final long[] hexDigitValues;
    public static final int[] hexLowerPairs;

    static {
        final int[] array = new int[256];
        for (int j = 0; j < 256; ++j) {
            // Packs both lowercase digits of a byte into one int, the high digit's char in bits 8
            // to 15; 0xAB gives 'a' << 8 | 'b'.
            array[j] = ("0123456789abcdef".charAt(j >> 4) << 8 | "0123456789abcdef".charAt(j & 0xF));
        }
        hexLowerPairs = array;
        final int[] array2 = new int[256];
        for (int k = 0; k < 256; ++k) {
            array2[k] = ("0123456789ABCDEF".charAt(k >> 4) << 8 | "0123456789ABCDEF".charAt(k & 0xF));
        }
        final int[] array3 = new int[256];
        for (int l = 0; l < 256; ++l) {
            array3[l] = -1;
        }
        for (int m = 0; m < "0123456789abcdef".length(); ++m) {
            array3["0123456789abcdef".charAt(m)] = m;
        }
        for (int n = 0; n < "0123456789ABCDEF".length(); ++n) {
            array3["0123456789ABCDEF".charAt(n)] = n;
        }
        final long[] array4 = new long[256];
        for (int i2 = 0; i2 < 256; ++i2) {
            // Characters that are not hex digits keep -1.
            array4[i2] = -1L;
        }
        for (int n3 = 0; n3 < "0123456789abcdef".length(); ++n3) {
            array4["0123456789abcdef".charAt(n3)] = n3;
        }
        for (int n5 = 0; n5 < "0123456789ABCDEF".length(); ++n5) {
            // Upper and lower case map to the same value, so 'f' and 'F' both give 15; callers
            // must index with chars below 256.
            array4["0123456789ABCDEF".charAt(n5)] = n5;
        }
        hexDigitValues = array4;
    }
}
