// Stand-in for a compose-foundation text-context-menu item under its obfuscated name (only passed along).
package g0;

public class c_2 {
}
