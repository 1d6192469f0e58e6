// Stand-in for AndroidX emoji2 picker's EmojiView: the view of one emoji in the picker grid; a(String) sets the emoji,
// which the cell draws as its text, centred (also its content description).
package androidx.emoji2.emojipicker;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

public class EmojiView extends TextView {
    public EmojiView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public final void a(CharSequence emoji) {
        setText(emoji);
        setContentDescription(emoji);
    }
}
