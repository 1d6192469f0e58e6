/*
 * Shows exclusion zones in a RecyclerView list, and diffs each submitted list on the caller's
 * executor with ExclusionZoneDiffCallback. A full bind fills an ExclusionZoneViewHolder's two
 * texts from the item's label and its address or formatted coordinates. It also attaches the
 * action view's click listener and applies the shared enabled flag. A bind that carries
 * ENABLED_PAYLOAD reapplies only that flag. The enabled field is shared by every holder, which
 * reads it through its adapter reference, so a change to it needs a payload notification before
 * visible rows update.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.AsyncDifferConfig;

public final class ExclusionZoneAdapter extends ListAdapter {
    /**
     * Compared by identity inside payload lists. A fresh Object matches nothing else, so only
     * notifications that pass this exact instance take the enabled-state fast path.
     */
    public static final Object ENABLED_PAYLOAD;
    private static final DiffUtil.ItemCallback DIFF_CALLBACK;
    /**
     * Starts as ExclusionZoneItemNoOp, and the fragment swaps in an ExclusionZoneSaveCallback once
     * its view exists.
     */
    public Function1 idProvider;
    /**
     * Read by every holder's applyEnabledState. NotifyStateCollector rewrites it and then posts
     * ENABLED_PAYLOAD.
     */
    public boolean enabled;

    static {
        ENABLED_PAYLOAD = new Object();
        DIFF_CALLBACK = new ExclusionZoneDiffCallback();
    }

    public ExclusionZoneAdapter(Executor executor) {
        // The DiffUtil config has to exist before super runs, which is why withExecutor is static.
        super(ExclusionZoneAdapter.withExecutor(executor).build());
        this.idProvider = new ExclusionZoneItemNoOp();
        this.enabled = true;
    }

    private static AsyncDifferConfig.Builder withExecutor(Executor executor) {
        // Calling getClass on a null executor throws NullPointerException here, before any config
        // is built.
        executor.getClass();
        AsyncDifferConfig.Builder builder = new AsyncDifferConfig.Builder(ExclusionZoneAdapter.DIFF_CALLBACK);
        builder.executor = executor;
        return builder;
    }

    @Override
    public ExclusionZoneViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ExclusionZoneViewHolder(this, LayoutInflater.from(parent.getContext()).inflate(2131624157, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CharSequence address_or_latlng;
        holder.getClass();
        if(holder instanceof ExclusionZoneViewHolder) {
            Object exclusionZoneItem = this.getItem(position);
            exclusionZoneItem.getClass();
            CharSequence address = ((ExclusionZoneListItem)exclusionZoneItem).address;
            // An empty address becomes null, so the ternary below falls back to the coordinates
            // string. For example, address "" shows the resource string formatted with the two
            // doubles latLng.a and latLng.b.
            if(address.length() <= 0) {
                address = null;
            }

            address_or_latlng = address != null ? address : ((ExclusionZoneViewHolder)holder).itemView.getContext().getString(2132083370, Double.valueOf(((ExclusionZoneListItem)exclusionZoneItem).latLng.a), Double.valueOf(((ExclusionZoneListItem)exclusionZoneItem).latLng.b));
            address_or_latlng.getClass();
            ((ExclusionZoneViewHolder)holder).primaryText.setVisibility(0);
            // With an empty label, the address-or-coordinates text moves to the primary line and
            // the secondary line is gone (8 is View.GONE). With label "Home", the primary line
            // reads Home and the secondary line shows the address or coordinates. The secondary
            // line is made visible again (0 is View.VISIBLE) because a recycled holder may have
            // hidden it.
            if(((ExclusionZoneListItem)exclusionZoneItem).label.length() == 0) {
                ((ExclusionZoneViewHolder)holder).primaryText.setText(address_or_latlng);
                ((ExclusionZoneViewHolder)holder).secondaryText.setVisibility(8);
            }
            else {
                ((ExclusionZoneViewHolder)holder).primaryText.setText(((ExclusionZoneListItem)exclusionZoneItem).label);
                ((ExclusionZoneViewHolder)holder).secondaryText.setText(address_or_latlng);
                ((ExclusionZoneViewHolder)holder).secondaryText.setVisibility(0);
            }

            View actionView = ((ExclusionZoneViewHolder)holder).actionView;
            ExclusionZoneAdapter adapter = ((ExclusionZoneViewHolder)holder).adapter;
            // A new listener is attached on every full bind, so it captures this position's item
            // and not the item a recycled holder showed before.
            actionView.setOnClickListener(new SwitchingClickListener(adapter, ((ExclusionZoneListItem)exclusionZoneItem), 16, null));
            ((ExclusionZoneViewHolder)holder).applyEnabledState();
        }

        // Runs for any BaseItemViewHolder, ExclusionZoneViewHolder included, so it also runs after
        // the block above, with the position and the current item count.
        BaseItemViewHolder baseHolder = holder instanceof BaseItemViewHolder ? ((BaseItemViewHolder)holder) : null;
        if(baseHolder != null) {
            baseHolder.setPositionInGroup(position, this.getItemCount());
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        holder.getClass();
        payloads.getClass();
        // Only the enabled state is refreshed when the payload list holds ENABLED_PAYLOAD. An
        // empty list, any other payload, or a different holder type falls back to the full bind.
        if(payloads.contains(ExclusionZoneAdapter.ENABLED_PAYLOAD) && holder instanceof ExclusionZoneViewHolder) {
            ((ExclusionZoneViewHolder)holder).applyEnabledState();
        }
        else {
            this.onBindViewHolder(holder, position);
        }
    }
}
