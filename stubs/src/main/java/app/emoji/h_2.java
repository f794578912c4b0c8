// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (merged into LocationProvider): a loads
// the emoji metadata and reports to its callback.
package app.emoji;

public interface h_2 {
    void a(n5.a_2 callback);
}
