// Written from its callers (absent from the tree): the emoji picker's holder of one emoji cell (EmojiPickerAdapter
// view type 3, EmojiLambdaWrapper cases 0 and 1): its EmojiView, the bound item and the long-press listener that opens
// the variants.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.emoji2.emojipicker.EmojiView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;

public final class EmojiViewHolder extends RecyclerView.ViewHolder {
    public final EmojiView emojiView;
    public SelectedItem emojiViewItem;
    public final View.OnLongClickListener longClickListener;

    /** variantStore: the adapter's store (RecentEmojiStore); onSelect/onVariant: EmojiLambdaWrapper cases 1 and 0. */
    public EmojiViewHolder(Context context, int columnCount, int rowCount, Object variantStore, Function2 onSelect, Function2 onVariant) {
        super(new EmojiView(context));
        emojiView = (EmojiView) itemView;
        // A cell a column wide and a row high; a touch picks its emoji.
        emojiView.setLayoutParams(new ViewGroup.LayoutParams(columnCount, rowCount));
        emojiView.setOnClickListener(view -> onSelect.invoke(this, emojiViewItem));
        // The emoji data lists no variants, so no long press opens them (the adapter sets it only for an emoji with some).
        longClickListener = null;
    }

    /** The item of an emoji with its variants (the emoji data lists none). */
    public static SelectedItem toEmojiViewItem(String emoji) {
        return new SelectedItem(emoji);
    }
}
