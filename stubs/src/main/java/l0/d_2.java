// Stand-in for a compose-foundation drag/scroll node under its obfuscated name (only passed along here).
package l0;

public class d_2 {
}
