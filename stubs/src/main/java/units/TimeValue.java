// Stand-in for a compose time value class under an invented name (a long).
package units;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
