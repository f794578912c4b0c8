// Stand-in for compose-ui's OffsetMapping under its obfuscated name (only passed along here).
package b3;

public interface u_2 {
}
