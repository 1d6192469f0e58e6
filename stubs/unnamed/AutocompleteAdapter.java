// Stand-in for the Places autocomplete widget's predictions adapter (BaseAutocompleteImplFragment submits the predictions
// to it); its rows are not in the tree, so making and binding a row is body absent.
package unnamed;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.libraries.places.widget.internal.autocomplete.common.AutocompleteOptions;
import java.util.Collections;
import java.util.List;

public final class AutocompleteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final AdapterCallbacks callbacks;
    public final AutocompleteOptions options;
    public final int themeResId;
    private List items = Collections.emptyList();

    public AutocompleteAdapter(AdapterCallbacks callbacks, AutocompleteOptions options, int themeResId) {
        this.callbacks = callbacks;
        this.options = options;
        this.themeResId = themeResId;
    }

    /** Shows the given predictions; null clears the list. */
    public void submitList(List list) {
        items = list == null ? Collections.emptyList() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        throw new UnsupportedOperationException("body absent");
    }
}
