// Stand-in for kotlin.random.Random's default source under an invented name: random() = the generator.
package random;

public final class RandomSource {
    public kotlin.random.Random random() {
        return kotlin.random.Random.Default;
    }
}
