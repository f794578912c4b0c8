// Stand-in for compose-foundation's lazy item provider under its obfuscated name (only passed along here).
package z;

public class a0_2 {
}
