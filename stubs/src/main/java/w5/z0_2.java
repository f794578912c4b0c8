// Stand-in for kotlinx.coroutines' exception-handling hook under its obfuscated name: l = handle the cause.
package w5;

public interface z0_2 {
    void l(Throwable cause);
}
