// Stand-in for androidx.recyclerview.widget.AdapterListUpdateCallback under its obfuscated name: hands the updates of a
// diff result on to the adapter's notify calls.
package unnamed;

public final class eu {
    private final ks adapter;

    public eu(ks adapter) {
        this.adapter = adapter;
    }

    public final void onInserted(int position, int count) {
        adapter.notifyItemRangeInserted(position, count);
    }

    public final void onRemoved(int position, int count) {
        adapter.notifyItemRangeRemoved(position, count);
    }

    public final void onMoved(int fromPosition, int toPosition) {
        adapter.notifyItemMoved(fromPosition, toPosition);
    }

    public final void onChanged(int position, int count) {
        adapter.notifyItemRangeChanged(position, count);
    }
}
