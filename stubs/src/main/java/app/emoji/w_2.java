// Stand-in for emoji2's TypefaceEmojiRasterizer (EmojiMetadata), under its obfuscated name: a = the
// emoji's index, b = its MetadataRepo, b() = its metadata table (reused).
package app.emoji;

public final class w_2 {
    public final int a;
    public final v_2 b;
    private final d4.c_2 item;

    public w_2(v_2 repo, int index, d4.c_2 item) {
        this.b = repo;
        this.a = index;
        this.item = item;
    }

    public final d4.c_2 b() {
        return item;
    }
}
