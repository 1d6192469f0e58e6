/*
 * RecyclerView list adapter for MemoryItem rows. ListAdapter diffs submitted lists with
 * ItemDiffCallbacks.DIFF_CALLBACK, onCreateViewHolder inflates item_list_item into an
 * ItemViewHolder, and onBindViewHolder fills the title, subtitle, location line and optional
 * image. It then installs a click listener built from this adapter and the bound item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemAdapter2 extends ListAdapter {
    public Function1 onItemClick;
    private final GlideImageFetcher imageLoader;

    public ItemAdapter2(GlideImageFetcher surveyUiHelpers) {
        super(ItemDiffCallbacks.DIFF_CALLBACK);
        this.imageLoader = surveyUiHelpers;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_item, parent, false);
        Intrinsics.checkNotNull(inflate);
        return new ItemViewHolder(inflate);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) baseViewHolder;
        Intrinsics.checkNotNullParameter(itemViewHolder, "holder");
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
        MemoryItem memoryItem = (MemoryItem) item;
        GlideImageFetcher appInfoHelper = this.imageLoader;
        Intrinsics.checkNotNullParameter(appInfoHelper, "imageLoader");
        TextView textView = itemViewHolder.title;
        textView.setText(memoryItem.displayEmoji);
        textView.setVisibility(0);
        itemViewHolder.subtitle.setText(BottomSheetHelper.formatSubtitle(memoryItem));
        // The linked place is used only while LocationFlags.isSyncEnabled() is true. The location
        // line then reads the location, a comma and a space, then the place address; otherwise it
        // shows the location alone.
        TelemetryMessage linkedPlace = LocationFlags.isSyncEnabled() ? memoryItem.linkedPlace : null;
        itemViewHolder.category.setText(linkedPlace != null ? memoryItem.location + ", " + linkedPlace.address : memoryItem.location);
        List imageUris = memoryItem.imageUris;
        // A null imageUris list yields no image URI, and then the image card is hidden.
        String imageUri = imageUris != null ? (String) CollectionUtils.firstOrNull(imageUris) : null;
        if (imageUri == null) {
            // 8 and 0 are View.GONE and View.VISIBLE.
            itemViewHolder.imageCard.setVisibility(8);
        } else {
            itemViewHolder.imageCard.setVisibility(0);
            GlideImageFetcher.loadImageInto(imageUri, itemViewHolder.image);
        }
        // The listener is replaced on every bind, so a recycled row never keeps a previous item.
        itemViewHolder.itemView.setOnClickListener(new ClickListener(this, memoryItem, 3));
    }
}
