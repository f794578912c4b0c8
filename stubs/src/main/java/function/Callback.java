// Stand-in: another name of kotlin.jvm.functions.Function0 (callbacks.Callback).
package function;

public interface Callback extends callbacks.Callback {
}
