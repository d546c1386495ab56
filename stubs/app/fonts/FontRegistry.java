// Stand-in for androidx.emoji2.text.EmojiCompat (emoji2, compose-ui-text per catalog) as a cached instance type.
package app.fonts;

public class FontRegistry {
}
