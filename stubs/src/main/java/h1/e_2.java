// Stand-in for compose-runtime's RetainedValuesStore under its obfuscated name (only passed along here).
package h1;

public class e_2 {
}
