// Stand-in for compose-foundation's BringIntoViewParent under its obfuscated name (type only here).
package k0;

public interface g_2 {
}
