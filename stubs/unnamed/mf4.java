// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (handleEmoji c, getResult b).
package unnamed;

public interface mf4 {
    boolean c(CharSequence text, int start, int end, ll5 rasterizer);

    Object b();
}
