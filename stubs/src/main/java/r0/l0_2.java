// Stand-in for compose-foundation's legacy TextFieldSelectionManager as the context menu takes it, under
// its obfuscated name (only passed on here).
package r0;

public class l0_2 {
}
