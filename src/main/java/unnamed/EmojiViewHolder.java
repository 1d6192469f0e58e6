// Written from its callers (absent from the tree): the emoji picker's holder of one emoji cell (EmojiPickerAdapter
// view type 3, EmojiLambdaWrapper cases 0 and 1): its EmojiView, the bound item and the long-press listener that opens
// the variants. How the cell is sized and wired is not shown in the tree.
package unnamed;

import android.content.Context;
import android.view.View;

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
        throw new UnsupportedOperationException("body absent");
    }

    /** The item of an emoji with its variants. */
    public static SelectedItem toEmojiViewItem(String emoji) {
        throw new UnsupportedOperationException("body absent");
    }
}
