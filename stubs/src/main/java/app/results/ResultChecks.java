// Stand-in: another name of kotlin.ResultKt's throwOnFailure (x4.a_2.e).
package app.results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        x4.a_2.e(result);
    }
}
