// Stand-in for compose-ui-graphics' ColorProducer-holding colour argument of BasicText's layout under its
// obfuscated name (only passed on here).
package t1;

public interface v_2 {
}
