// Stand-in for compose-foundation's overscroll/scroll-indicator content holder under its obfuscated name
// (only passed along here).
package r;

public class c_2 {
}
