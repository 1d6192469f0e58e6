// Written from its callers (absent from the tree): the view holder base of an account list item (AccountItemHolder
// passes its root layout).
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListItemViewHolder extends RecyclerView.ViewHolder {
    protected ListItemViewHolder(View itemView) {
        super(itemView);
    }
}
