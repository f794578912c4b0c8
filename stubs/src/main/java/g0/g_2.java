// Stand-in for a compose-foundation text-context-menu scope under its obfuscated name (only passed along).
package g0;

public class g_2 {
}
