/*
 * Holds the views of one item_list_item row, looked up once per inflated view so binding does not
 * search the layout again. Each lookup is null-checked, so a layout missing any of the five ids
 * throws when the holder is created, not later during binding. Each found view is cast to the type
 * its field declares.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import kotlin.jvm.internal.Intrinsics;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final TextView subtitle;
    public final TextView category;
    public final ImageView image;
    public final CardView imageCard;

    public ItemViewHolder(View view) {
        super(view);
        View titleView = view.findViewById(R.id.item_title);
        Intrinsics.checkNotNullExpressionValue(titleView, "findViewById(...)");
        this.title = (TextView) titleView;
        View subtitleView = view.findViewById(R.id.item_subtitle);
        Intrinsics.checkNotNullExpressionValue(subtitleView, "findViewById(...)");
        this.subtitle = (TextView) subtitleView;
        View categoryView = view.findViewById(R.id.item_category);
        Intrinsics.checkNotNullExpressionValue(categoryView, "findViewById(...)");
        this.category = (TextView) categoryView;
        View imageView = view.findViewById(R.id.item_image);
        Intrinsics.checkNotNullExpressionValue(imageView, "findViewById(...)");
        this.image = (ImageView) imageView;
        View imageCardView = view.findViewById(R.id.item_image_card);
        Intrinsics.checkNotNullExpressionValue(imageCardView, "findViewById(...)");
        this.imageCard = (CardView) imageCardView;
    }
}
