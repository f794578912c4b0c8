// Stand-in for kotlin.jvm.functions.Function2 under the name k5.Combiner some lambda classes implement:
// combine is the call.
package k5;

public interface Combiner extends e_2 {
    Object combine(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return combine(p1, p2);
    }
}
