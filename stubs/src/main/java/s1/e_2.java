// Stand-in for compose-ui's Size helpers under their obfuscated name: b = minDimension of a packed Size.
package s1;

public final class e_2 {
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
