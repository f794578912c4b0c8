// Stand-in for compose-foundation's TextFieldLineLimits under its obfuscated name (only passed on here).
package m0;

public interface i_2 {
}
