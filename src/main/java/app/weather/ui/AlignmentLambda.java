/*
 * The alignment function an Arrangement.spacedBy(space, alignment) of the pollen card keeps, picked by
 * kind (R8 merged the lambdas): kind 6 centres (size, layout direction) -> offset.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function2;

public final class AlignmentLambda implements Function2<Object, Object, Object> {
    private final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return ((Integer) size) / 2;
    }
}
