// Stand-in for the obfuscated name of kotlin.ResultKt: throwOnFailure, also for kotlin's own failures.
package x4;

public final class a_2 {
    public static void e(Object result) {
        if (result instanceof i_2) {
            sneakyThrow(((i_2) result).e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        e(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
