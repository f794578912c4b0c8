// Stand-in for emoji2's MetadataRepo, under its obfuscated name: h = the emoji typeface, f = the char
// array holding two chars per emoji.
package app.emoji;

public final class v_2 {
    public Object h;
    public Object f;
}
