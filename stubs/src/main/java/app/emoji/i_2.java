// Stand-in for emoji2's EmojiCompat.get(), under its obfuscated name: a returns the configured instance
// (here the LocationProvider-built loader is not kept, so there is none).
package app.emoji;

public final class i_2 {
    public static Object a() {
        return null;
    }
}
