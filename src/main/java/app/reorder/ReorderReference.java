/*
 * A reference to a view-model method taking two indices (reorderLocations, reorderMetricCard), called by its name
 * as a Kotlin function reference would be.
 */
package app.reorder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReorderReference implements Function2<Object, Object, Object> {
    private final Object receiver;
    private final String name;

    public ReorderReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int tag) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object from, Object to) {
        try {
            receiver.getClass().getMethod(name, int.class, int.class).invoke(receiver, ((Number) from).intValue(), ((Number) to).intValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name + " is not a method of " + receiver.getClass().getName(), e);
        }
        return Unit.INSTANCE;
    }
}

