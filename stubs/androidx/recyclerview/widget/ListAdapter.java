// Stand-in for androidx.recyclerview.widget.ListAdapter: an adapter over a submitted list; on a
// new list it tells its views which positions changed, using the item callback.
package androidx.recyclerview.widget;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final DiffUtil.ItemCallback<T> callback;
    private List<T> current = Collections.emptyList();
    private final Handler main = new Handler(Looper.getMainLooper());

    protected ListAdapter(DiffUtil.ItemCallback<T> diffCallback) {
        this.callback = diffCallback;
    }

    protected ListAdapter(AsyncDifferConfig<T> config) {
        this(config.getDiffCallback());
    }

    public void submitList(List<T> list) {
        submitList(list, null);
    }

    /** Puts the new list in place and tells the views what changed; then runs the callback. */
    public void submitList(List<T> list, Runnable commitCallback) {
        List<T> old = current;
        List<T> next = list == null ? Collections.<T>emptyList() : Collections.unmodifiableList(new ArrayList<>(list));
        if (list == old) {
            if (commitCallback != null) {
                main.post(commitCallback);
            }
            return;
        }
        current = next;
        boolean sameShape = old.size() == next.size();
        if (sameShape) {
            for (int i = 0; i < next.size(); i++) {
                T a = old.get(i);
                T b = next.get(i);
                if (a == null || b == null ? a != b : !callback.areItemsTheSame(a, b)) {
                    sameShape = false;
                    break;
                }
            }
        }
        if (sameShape) {
            for (int i = 0; i < next.size(); i++) {
                T a = old.get(i);
                T b = next.get(i);
                if (a != null && b != null && !callback.areContentsTheSame(a, b)) {
                    notifyItemChanged(i, callback.getChangePayload(a, b));
                }
            }
        } else {
            notifyDataSetChanged();
        }
        onCurrentListChanged(old, current);
        if (commitCallback != null) {
            main.post(commitCallback);
        }
    }

    public List<T> getCurrentList() {
        return current;
    }

    public void onCurrentListChanged(List<T> previousList, List<T> currentList) {
    }

    protected T getItem(int position) {
        return current.get(position);
    }

    @Override
    public int getItemCount() {
        return current.size();
    }

    /** getItem, under the obfuscated library's name that the code calls. */
    public T b(int position) {
        return getItem(position);
    }

    /** getItemCount, under the obfuscated library's name that the code calls. */
    public int a() {
        return getItemCount();
    }
}
