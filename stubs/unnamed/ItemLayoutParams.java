// Stand-in for RecyclerView's LayoutParams under the name the app's layout code uses: a row's
// layout params that know the row's holder. Rows of the stand-in list are not removed in
// animations, so isRemoved is false.
package unnamed;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public final RecyclerView.ViewHolder holder;

    public ItemLayoutParams(int width, int height, RecyclerView.ViewHolder holder) {
        super(width, height);
        this.holder = holder;
    }

    public boolean isRemoved() {
        return false;
    }

    /** The row's position in the layout. */
    public int position() {
        return holder.getLayoutPosition();
    }
}
