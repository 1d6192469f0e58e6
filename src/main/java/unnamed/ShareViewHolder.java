package unnamed;

import android.view.View;

public abstract class ShareViewHolder extends BaseViewHolder {

    /**
     * Concrete holders fill their views in bind.
     */
    public ShareViewHolder(View view) {
        super(view);
    }

    public abstract void bind(ShareListItem item);
}
