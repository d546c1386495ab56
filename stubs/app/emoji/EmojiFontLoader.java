// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's font loader (androidx-emoji2): the context and the font request an emoji font would be fetched with; nothing is fetched here.
package app.emoji;

import android.content.Context;

public class EmojiFontLoader {
    public final Context context;
    public final Object request;

    public EmojiFontLoader(Context context, Object request) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.request = request;
    }
}
