// Stand-in: another name of kotlin's CoroutineSingletons (c5.a_2).
package app.continuation;

public final class CoroutineSingletons {
    public static final c5.a_2 COROUTINE_SUSPENDED = c5.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
