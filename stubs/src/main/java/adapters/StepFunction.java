// Stand-in for a kotlin lambda group under an invented name: kind 26 is generateSequence's next step, a new
// value from the seed function whatever the previous one.
package adapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepFunction implements Function1<Object, Object> {
    public final int kind;
    public final Function0 seed;

    public StepFunction(int kind, Function0 seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public Object invoke(Object previous) {
        return seed.invoke();
    }
}
