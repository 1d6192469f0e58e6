package unnamed;

import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The account menu's list adapters (HeaderAvatarsAdapter; the product space's card stacks, the
 * menu's card rows): a ListAdapter whose items are submitted as lists and diffed by its config.
 */
public abstract class AsyncListAdapter extends ListAdapter<Object, RecyclerView.ViewHolder> {
    protected AsyncListAdapter(AsyncDifferConfig<Object> config) {
        super(config);
    }
}
