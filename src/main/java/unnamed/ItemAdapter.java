/*
 * RecyclerView adapter for a mixed list in which PlaceListItem, RecentSearchItem and HeaderItem
 * map to view types 1, 2 and 3, each with its own holder and layout. Diffing runs on the injected
 * executor with ItemDiffCallback2. Each full bind writes the text and a click listener, then
 * updateCorners tells place rows their index within the run of neighbouring PlaceListItems. A bind
 * carrying the "PAYLOAD_UPDATE_CORNERS" payload redoes only that last step.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.NoWhenBranchMatchedException;
import androidx.recyclerview.widget.AsyncDifferConfig;

public final class ItemAdapter extends ListAdapter {
    private static final DiffUtil.ItemCallback DIFF_CALLBACK = new ItemDiffCallback2();
    public final DistanceCalculator listener;
    public Function1 spacing;

    public ItemAdapter(Executor executor, DistanceCalculator listener) {
        super(differConfig(executor));
        this.listener = listener;
        spacing = new SearchResultItemNoOp();
    }

    // The config is built before super() runs (Java 17 allows no statement ahead of it).
    private static AsyncDifferConfig differConfig(Executor executor) {
        // A null executor throws NullPointerException before the builder is made.
        executor.getClass();
        AsyncDifferConfig.Builder builder = new AsyncDifferConfig.Builder(DIFF_CALLBACK);
        builder.executor = executor;
        return builder.build();
    }

    // Tells the holder its position within the run of adjacent place items around it.
    private final void updateCorners(RecyclerView.ViewHolder holder, int position) {
        BaseItemViewHolder itemHolder;
        // Only BaseItemViewHolder holders take part, which here means DetailViewHolder2;
        // PairViewHolder and TextViewHolder2 skip the whole step.
        if (holder instanceof BaseItemViewHolder) {
            itemHolder = (BaseItemViewHolder) holder;
        } else {
            itemHolder = null;
        }
        if (itemHolder != null) {
            int start;
            int prev;
            // Walks back from position while the entry from b just before it is a PlaceListItem,
            // so start ends at the first index of the run. The forward loop below stops at a() - 1
            // in the same way.
            for (start = position; start > 0; start = prev) {
                prev = start - 1;
                if (!((ListItem2) b(prev) instanceof PlaceListItem)) {
                    break;
                }
            }
            int end;
            int next;
            for (end = position; end < a() - 1; end = next) {
                next = end + 1;
                if (!((ListItem2) b(next) instanceof PlaceListItem)) {
                    break;
                }
            }
            // Example: PlaceListItems at indexes 2 to 4 and position 3 give start 2 and end 4, so
            // the holder gets index 1 in a group of 3. A lone place item gets index 0 in a group
            // of 1.
            itemHolder.setPositionInGroup(position - start, end - start + 1);
            return;
        }
    }

    @Override
    public final int getItemViewType(int position) {
        ListItem2 item = (ListItem2) b(position);
        // A null entry or any other item class falls through to NoWhenBranchMatchedException.
        if (item != null) {
            int viewType;
            if (item instanceof PlaceListItem) {
                viewType = 1;
                return viewType;
            }
            if (item instanceof RecentSearchItem) {
                viewType = 2;
                return viewType;
            }
            if (item instanceof HeaderItem) {
                viewType = 3;
                return viewType;
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RecyclerView.ViewHolder holder;
        // Any type outside 1 to 3 throws IllegalArgumentException, with a message that
        // CommonHelpers.prefixInt builds from the type and "Unknown viewType: ". Each layout is
        // inflated without attaching to the parent, as RecyclerView requires.
        if (viewType != 1) {
            if (viewType != 2) {
                if (viewType != 3) {
                    throw new IllegalArgumentException(CommonHelpers.prefixInt(viewType, "Unknown viewType: "));
                }
                View view = inflater.inflate(2131624139, parent, false);
                holder = new TextViewHolder2(Objects.requireNonNull(view));
            } else {
                View view = inflater.inflate(2131624410, parent, false);
                holder = new PairViewHolder(this, Objects.requireNonNull(view));
            }
        } else {
            View view = inflater.inflate(2131624383, parent, false);
            holder = new DetailViewHolder2(this, Objects.requireNonNull(view));
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.getClass();
        if (holder instanceof DetailViewHolder2) {
            DetailViewHolder2 detailHolder = (DetailViewHolder2) holder;
            Object item = b(position);
            item.getClass();
            TextView titleText = detailHolder.titleText;
            PlaceListItem placeItem = (PlaceListItem) item;
            Number distanceInMeters = placeItem.distanceInMeters;
            // 0 is View.VISIBLE and 8 is View.GONE, so the distance line shows only when the item
            // has a distance.
            titleText.setVisibility(distanceInMeters != null ? 0 : 8);
            if (distanceInMeters != null) {
                ItemAdapter adapter = detailHolder.adapter;
                // intValue drops any fraction before formatting, so 152.9 metres reaches
                // formatDistance as 152.0.
                double meters = distanceInMeters.intValue();
                titleText.setText(adapter.listener.formatDistance(meters));
            }
            detailHolder.subtitleText.setText(placeItem.primaryText);
            detailHolder.detailText.setText(placeItem.secondaryText);
            View container = detailHolder.container;
            ItemAdapter adapter = detailHolder.adapter;
            // A fresh listener is set on every bind, so a recycled row never keeps the click
            // target of its previous item.
            container.setOnClickListener(new PlaceItemClickListener(adapter, placeItem));
        } else if (holder instanceof PairViewHolder) {
            PairViewHolder pairHolder = (PairViewHolder) holder;
            Object item = b(position);
            item.getClass();
            TextView titleText = pairHolder.titleText;
            RecentSearchItem recentItem = (RecentSearchItem) item;
            titleText.setText(recentItem.primaryText);
            pairHolder.subtitleText.setText(recentItem.secondaryText);
            View itemView = pairHolder.itemView;
            ItemAdapter adapter = pairHolder.adapter;
            itemView.setOnClickListener(new RecentItemClickListener(adapter, recentItem));
        } else if (holder instanceof TextViewHolder2) {
            TextViewHolder2 titleHolder = (TextViewHolder2) holder;
            Object item = b(position);
            item.getClass();
            titleHolder.titleView.setText(((HeaderItem) item).title);
        }
        updateCorners(holder, position);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        holder.getClass();
        payloads.getClass();
        // Only this marker skips the full bind; an empty payload list or any other payload leads
        // to a complete rebind.
        if (payloads.contains("PAYLOAD_UPDATE_CORNERS")) {
            updateCorners(holder, position);
        } else {
            onBindViewHolder(holder, position);
        }
    }
}
