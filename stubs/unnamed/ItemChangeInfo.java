// Stand-in for the change record of RecyclerView's default item animator (ChangeInfo), as the app's
// change-animation listeners use it: the two holders whose views animate for one change.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class ItemChangeInfo {
    public RecyclerView.ViewHolder holder;
    public RecyclerView.ViewHolder viewHolder;

    public ItemChangeInfo(RecyclerView.ViewHolder holder, RecyclerView.ViewHolder viewHolder) {
        this.holder = holder;
        this.viewHolder = viewHolder;
    }
}
