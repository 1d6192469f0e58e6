// Stand-in for RecyclerView's Recycler under the name the app's layout code uses: hands out the row
// view of a position. The stand-in list makes and binds every row up front, so this returns that
// row's view.
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ItemRecycler {
    private final RecyclerView recyclerView;

    public ItemRecycler(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public View getView(int position) {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new IndexOutOfBoundsException("Invalid item position " + position);
        }
        return holder.itemView;
    }
}
