// Stand-in for kotlin.Result.Failure under an invented name: a failure carried as a value.
package result;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
