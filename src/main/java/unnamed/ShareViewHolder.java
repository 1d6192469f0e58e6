/*
 * Base holder for the shares RecyclerView; each subclass fills its view from a ShareListItem in
 * bind.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ShareViewHolder extends RecyclerView.ViewHolder {

    public ShareViewHolder(View view) {
        super(view);
    }

    public abstract void bind(ShareListItem item);
}
