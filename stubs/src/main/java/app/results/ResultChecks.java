// Stand-in: another name of kotlin.ResultKt's throwOnFailure and createFailure, which Kotlin code outside the
// standard library cannot call.
package app.results;

import kotlin.ResultKt;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
