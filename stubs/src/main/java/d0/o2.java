// Stand-in for compose-foundation's LegacyTextFieldState under an obfuscated name: d = the layout result
// (none in the stand-in host, which does not lay text out).
package d0;

public class o2 {
    public Object d() {
        return null;
    }
}
