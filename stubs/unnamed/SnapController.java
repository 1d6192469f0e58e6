// Stand-in for RecyclerView's snap helper under the name the app's scrollers use: the list it is
// attached to and the distance that brings a child view to its snap position.
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SnapController {
    public RecyclerView recyclerView;

    /** The x and y distance from the view to where it snaps. */
    public abstract int[] distanceToSnap(RecyclerView.LayoutManager layoutManager, View targetView);
}
