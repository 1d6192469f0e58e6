// Written from its callers (absent from the tree): the callback FlattenedPeopleListAdapter builds for
// its rows (new ChannelCallback(adapter, null)) and runs on reset/destroy (invoke()).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ChannelCallback {
    final RecyclerView.Adapter adapter;
    final Object value;

    public ChannelCallback(RecyclerView.Adapter adapter, Object value) {
        this.adapter = adapter;
        this.value = value;
    }

    public final void invoke() {
        throw new UnsupportedOperationException("body absent");
    }
}
