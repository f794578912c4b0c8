// Stand-in: another name of kotlin.coroutines.Continuation (b5.c_2).
package b5;

public interface Continuation extends c_2 {
}
