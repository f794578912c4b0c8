// Stand-in for compose-foundation's PressGestureScope defaults under an obfuscated name (only passed along).
package s;

public class q2_2 {
}
