// Stand-in for the obfuscated name of kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the marker a
// suspending call returns when it did not finish. (The stand-in gesture detectors never suspend.)
package c5;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
