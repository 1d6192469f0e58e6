/*
 * Shows at most visibleCount entries of the submitted list as avatar cells bound by
 * AvatarAccessibilityBinder. When the list is longer, the last slot becomes a footer bound by
 * CounterBinder with the shared counter. submitList keeps counter.total equal to the submitted
 * list's size. View types 0 and 1 tie onCreateViewHolder to onBindViewHolder.
 */
package unnamed;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.ExecutorService;
import androidx.recyclerview.widget.RecyclerView;

public final class HeaderAvatarsAdapter extends AsyncListAdapter {
    public final CounterState counter;
    private final AvatarViewFactoryHolder client;
    private final AvatarAccessibilityBinder avatarBinder;
    private final CounterBinder counterBinder;
    public int visibleCount;

    public HeaderAvatarsAdapter(AvatarViewFactoryHolder client, AvatarAccessibilityBinder avatarAccessibilityBinder, CounterBinder counterBinder, ExecutorService executor) {
        super(PeopleKitUtils.createTaskExecutor(executor));

        this.client = client;
        this.avatarBinder = avatarAccessibilityBinder;
        this.counterBinder = counterBinder;

        this.visibleCount = 3;
        // A single CounterState lives as long as the adapter, and every footer bind reads this
        // same object.
        this.counter = new CounterState(getCurrentList().size());
    }

    @Override
    public final void submitList(List list) {
        super.submitList(list);
        // The total comes from the list just submitted, not from what getCurrentList returns.
        counter.total = list.size();
    }

    @Override
    public final int getItemCount() {
        // Returns min(size, visibleCount): 2 items give 2, 7 items give 3.
        return this.getCurrentList().size() <= this.visibleCount
                ? this.getCurrentList().size()
                : this.visibleCount;
    }

    @Override
    public final int getItemViewType(int position) {
        // The footer takes the last visible position only when items overflow. With 3 items all
        // three are avatars; with 4, position 2 becomes the counter.
        if (position == visibleCount - 1 && this.getCurrentList().size() > this.visibleCount) {
            return 1;
        }

        return 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0: {
                View viewHolder = LayoutInflater.from(parent.getContext())
                        .inflate(2131624269, parent, false);

                Object viewFactory = client.delegate;
                ViewGroup avatarContainer = viewHolder.findViewById(R.id.people_kit_gallery_active_avatar_placeholder);
                // The avatar view is created inside the cell's placeholder container and kept in
                // the holder for later binds.
                AvatarView avatarView = ((AvatarViewFactory) viewFactory).createAvatar(avatarContainer);
                return new ElementViewHolder(viewHolder, avatarView);
            }
            case 1: {
                View viewHolder = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.footer_view, parent, false);

                FrameLayout frameLayout = viewHolder.findViewById(R.id.people_kit_gallery_footer);
                ShapeDrawable circleDrawable = new ShapeDrawable(new OvalShape());
                // The oval footer background is tinted from colorSurfaceVariant, with 0 as the
                // fallback.
                circleDrawable.getPaint().setColor(ThemeUtils.resolveColor(parent.getContext(), R.attr.colorSurfaceVariant, 0));

                int[] resourceIds = AccountMenuResources.resourceIds;
                frameLayout.setBackground(circleDrawable);

                TextView textView = viewHolder.findViewById(R.id.people_kit_header_avatars_footer_count);
                return new ElementViewHolder(viewHolder, textView);
            }
            default:
                throw new IllegalStateException("Unknown viewType in HeaderAvatarsAdapter.");
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatching on getItemViewType makes the binder match the holder type created for that
        // position.
        if (getItemViewType(position) == 0) {
            avatarBinder.bind((ElementViewHolder) holder, this.getItem(position));
        } else {
            counterBinder.bind((ElementViewHolder) holder, counter);
        }
    }
}
