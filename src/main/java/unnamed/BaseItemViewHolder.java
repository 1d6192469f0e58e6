package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the list rows that sit in runs of grouped items; the adapters tell each such row where
 * it stands in its run (index within the run and run length) when it is bound.
 */
public abstract class BaseItemViewHolder extends RecyclerView.ViewHolder {
    public int positionInGroup;
    public int groupSize = 1;

    public BaseItemViewHolder(View itemView) {
        super(itemView);
    }

    /** Records the row's index within its run of grouped items and the run's length. */
    public final void setPositionInGroup(int positionInGroup, int groupSize) {
        this.positionInGroup = positionInGroup;
        this.groupSize = groupSize;
    }
}
