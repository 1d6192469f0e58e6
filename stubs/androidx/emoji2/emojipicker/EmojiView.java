// Stand-in for AndroidX emoji2 picker's EmojiView: the view of one emoji in the picker grid; a(String) sets the emoji
// (kept as text and content description; the stand-in draws nothing).
package androidx.emoji2.emojipicker;

import android.content.Context;
import android.view.View;

public class EmojiView extends View {
    private CharSequence emoji;

    public EmojiView(Context context) {
        super(context);
    }

    public final void a(CharSequence emoji) {
        this.emoji = emoji;
        setContentDescription(emoji);
        invalidate();
    }

    public final CharSequence getEmoji() {
        return this.emoji;
    }
}
