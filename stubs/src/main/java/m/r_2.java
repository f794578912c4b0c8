// Stand-in for compose-animation-core's Easing under its obfuscated name: a maps a time fraction to a value
// fraction.
package m;

public interface r_2 {
    float a(float fraction);
}
