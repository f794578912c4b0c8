// Stand-in for a kotlin lambda group under an invented name: kind 26 is generateSequence's next step, a new
// value from the seed function whatever the previous one.
package adapters;

public final class StepFunction implements k5.c_2 {
    public final int kind;
    public final k5.a_2 seed;

    public StepFunction(int kind, k5.a_2 seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public Object i(Object previous) {
        return seed.a();
    }
}
