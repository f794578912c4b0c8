// Stand-in for compose-ui-text's FontFamily.Resolver under its obfuscated name (only passed on here).
package a3;

public interface e_2 {
}
