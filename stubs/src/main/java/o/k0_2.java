// Stand-in for compose-foundation's combined-clickable pointer node under its obfuscated name: z = enabled,
// S = the double-click handler, R = the long-click handler.
package o;

public class k0_2 {
    public boolean z;
    public Object S;
    public Object R;
}
