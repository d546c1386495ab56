// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (androidx-emoji2): the emoji configuration holding its font loader.
package app.emoji;

public class EmojiConfig {
    public final EmojiFontLoader loader;

    public EmojiConfig(EmojiFontLoader loader) {
        this.loader = loader;
    }
}
