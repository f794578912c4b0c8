// Stand-in for compose-foundation's PressInteraction.Press under its obfuscated name (type only here).
package u;

public class q_2 {
}
