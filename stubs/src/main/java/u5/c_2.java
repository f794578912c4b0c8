// Stand-in for the obfuscated name of kotlin.time.DurationUnit: the same units in the same order,
// so ordinals match kotlin's.
package u5;

public enum c_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS
}
