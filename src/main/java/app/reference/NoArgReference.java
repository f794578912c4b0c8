/*
 * A reference to a view-model method without arguments (resetMetricCardOrder, toggleTemperatureUnit), called by its
 * name as a Kotlin function reference would be.
 */
package app.reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NoArgReference extends FunctionReferenceImpl implements Function0 {
    private final Object receiver;
    private final String name;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name + " is not a method of " + receiver.getClass().getName(), e);
        }
        return Unit.INSTANCE;
    }
}

