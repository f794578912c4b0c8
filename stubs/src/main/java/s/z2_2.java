// Stand-in for compose-foundation's TapGestureDetector defaults under an obfuscated name: a = the no-op press
// handler.
package s;

public final class z2_2 {
    public static final q2_2 a = new q2_2();
}
