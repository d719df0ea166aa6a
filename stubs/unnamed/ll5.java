// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: its cache bits (mCache) as c.
package unnamed;

public class ll5 {
    public int c;
}
