// Stand-in for kotlin.random.Random.Default under an invented name.
package random;

public final class RandomSources {
    public static final RandomSource DEFAULT = new RandomSource();
}
