// Stand-in for compose-animation-core's TweenSpec under its obfuscated name: a duration and an easing.
package m;

public final class a2_2 {
    public final int durationMillis;
    public final r_2 easing;

    public a2_2(int durationMillis, r_2 easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
