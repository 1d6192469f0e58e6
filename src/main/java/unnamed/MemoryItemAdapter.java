/*
 * Lists TelemetryMessage rows, each with the address as title, the place type as subtitle, a radio
 * button and an action view. The row whose name equals selectedId is shown checked; selectedId
 * starts as the initial message's name, or null without one. A row click and an action click each
 * hand the adapter and that row's message to their own action object.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class MemoryItemAdapter extends ListAdapter {
    public final Function1 onAction;
    /**
     * Read on each bind, so a change shows in rows only after they are rebound.
     */
    public String selectedId;
    public final Function1 onSelect;
    private final TelemetryMessage initialItem;

    public MemoryItemAdapter(TelemetryMessage telemetryMessage, Function1 itemClickCallback, Function1 itemClickCallback2) {
        super(MemoryItemDiffCallback.INSTANCE);
        this.initialItem = telemetryMessage;
        this.onSelect = itemClickCallback;
        this.onAction = itemClickCallback2;
        this.selectedId = telemetryMessage != null ? telemetryMessage.name : null;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false because RecyclerView adds the row view itself.
        return new ItemViewHolder2(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_search_result, viewGroup, false)));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        baseViewHolder.getClass();
        TelemetryMessage telemetryMessage = (TelemetryMessage) getItem(i);
        telemetryMessage.getClass();
        ItemViewHolder2 itemViewHolder2 = (ItemViewHolder2) baseViewHolder;
        boolean selected = Intrinsics.areEqual(this.selectedId, telemetryMessage.name);
        itemViewHolder2.titleView.setText(telemetryMessage.address);
        itemViewHolder2.subtitleView.setText(telemetryMessage.placeType);
        itemViewHolder2.radioButton.setChecked(selected);
        itemViewHolder2.itemView.setOnClickListener(new MemoryRowClickListener(new MemoryItemSelectAction(this, telemetryMessage)));
        View view = itemViewHolder2.actionView;
        // 0 is View.VISIBLE, set on each bind so a recycled row always shows its action view.
        view.setVisibility(0);
        view.setOnClickListener(new MemoryRowClickListener(new MemoryItemAction(this, telemetryMessage)));
    }
}
