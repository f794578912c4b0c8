// Stand-in for an R8 lambda class of material3 under its obfuscated name: (value, kind) a function that
// returns the float value (a constant progress).
package u0;

import kotlin.jvm.functions.Function0;

public final class u4_2 implements Function0<Object> {
    private final float value;

    public u4_2(float value, int kind) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
