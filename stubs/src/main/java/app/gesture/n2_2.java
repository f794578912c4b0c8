// Stand-in for compose-foundation's KeyboardOptions under its obfuscated name (only passed on here).
package app.gesture;

public final class n2_2 {
}
