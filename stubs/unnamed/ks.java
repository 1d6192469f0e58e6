// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under its obfuscated name: subclasses write the callbacks under the obfuscated names (a = getItemCount, h = onCreateViewHolder, p = onBindViewHolder, o / r = attached to / detached from a RecyclerView, t = a view holder recycled), which the adapter's own callbacks hand on to.
package unnamed;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ks extends RecyclerView.Adapter<lp> {
    public abstract int a();

    public abstract lp h(ViewGroup parent, int viewType);

    public abstract void p(lp holder, int position);

    public void o(RecyclerView recyclerView) {
    }

    public void r(RecyclerView recyclerView) {
    }

    public void t(lp holder) {
    }

    @Override
    public final int getItemCount() {
        return a();
    }

    @Override
    public final lp onCreateViewHolder(ViewGroup parent, int viewType) {
        return h(parent, viewType);
    }

    @Override
    public final void onBindViewHolder(lp holder, int position) {
        p(holder, position);
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        o(recyclerView);
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        r(recyclerView);
    }

    @Override
    public final void onViewRecycled(lp holder) {
        t(holder);
    }
}
