// Stand-in for a compose-foundation hover/press node under its obfuscated name (only passed along here).
package o;

public class i_2 {
}
