// Stand-in for the obfuscated name of kotlin.Result.Failure: a failure carried as a value.
package x4;

public final class i_2 {
    public final Throwable e;

    public i_2(Throwable exception) {
        this.e = exception;
    }
}
