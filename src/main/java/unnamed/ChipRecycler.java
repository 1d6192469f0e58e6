/*
 * Tracks the state used to fill a recycler list: the next adapter position, the signed step
 * between positions, and an optional list of scrap view holders in views. obtainView draws the
 * next view from an ItemRecycler when views is null. Otherwise it takes the view from the scrap
 * list and moves position on to the next candidate. isPositionValid checks position against the
 * item count.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ChipRecycler {
    public int offset;
    public int anchor;
    public int spacing;
    public int firstPosition;
    public int step;
    public int count;
    public int position;
    public boolean reverse;
    public boolean hasItems;
    public boolean dirty;
    public Object views;
    public int pageOffset;
    public int extra;

    /**
     * views starts null here, so obtainView reads from the ItemRecycler until views is set.
     */
    public ChipRecycler(byte[] array) {
        this.dirty = true;
        this.pageOffset = 0;
        this.extra = 0;
        this.hasItems = false;
        this.views = null;
    }

    /**
     * Without scrap, position 4 and step -1 return the view for 4 and leave position at 3. With
     * scrap, only a holder whose params are not removed and whose position matches is returned;
     * null means none matched.
     */
    public final View obtainView(ItemRecycler recycler) {
        if (views == null) {
            View view = recycler.getView(position);
            position += step;
            return view;
        }
        int size = ((List) views).size();
        for (int i = 0; i < size; i++) {
            View view2 = ((RecyclerView.ViewHolder) ((List) views).get(i)).itemView;
            ItemLayoutParams layoutParams = (ItemLayoutParams) view2.getLayoutParams();
            if (!layoutParams.isRemoved() && position == layoutParams.position()) {
                moveToNearest(view2);
                return view2;
            }
        }
        return null;
    }

    // Moves the position to the closest remaining scrap view in the layout direction, or -1 if there is none.
    public final void moveToNearest(View view) {
        int size = ((List) views).size();
        int nearestDistance = Integer.MAX_VALUE;
        View nearest = null;
        for (int i2 = 0; i2 < size; i2++) {
            View candidate = ((RecyclerView.ViewHolder) ((List) views).get(i2)).itemView;
            ItemLayoutParams layoutParams = (ItemLayoutParams) candidate.getLayoutParams();
            if (candidate != view && !layoutParams.isRemoved()) {
                // The sign of step sets the direction: with position 5, a candidate at 7 gives
                // distance 2 for step 1, but -2 for step -1, which is skipped.
                int distance = (layoutParams.position() - position) * step;
                if (distance >= 0 && distance < nearestDistance) {
                    nearest = candidate;
                    // A distance of 0 cannot be beaten, so the search stops at once.
                    if (distance == 0) {
                        break;
                    }
                    nearestDistance = distance;
                }
            }
        }
        if (nearest == null) {
            position = -1;
        } else {
            position = ((ItemLayoutParams) nearest.getLayoutParams()).position();
        }
    }

    /**
     * Valid positions run from 0 to itemCount() - 1; the -1 that moveToNearest leaves is invalid.
     */
    public final boolean isPositionValid(ItemState state) {
        int position = this.position;
        return position >= 0 && position < state.itemCount();
    }

    public ChipRecycler() {
        this.hasItems = false;
        this.dirty = false;
        this.views = ContextualSuggestionsStyle.createDefault();
    }
}
