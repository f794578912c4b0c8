// Stand-in for compose-foundation's ScrollState under its obfuscated name (only passed on here).
package o;

public class j2_2 {
}
