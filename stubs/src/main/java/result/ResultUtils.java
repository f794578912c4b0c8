// Stand-in for kotlin.Result.exceptionOrNull under an invented name.
package result;

public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
