// Split out of ClickHandler2 (a merged View.OnClickListener class; cases 0 and 2, the same body) for its caller MemoryItemAdapter.
package unnamed;

import android.view.View;

public final class MemoryRowClickListener implements View.OnClickListener {
    public final Object target;

    public MemoryRowClickListener(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
                int i = ItemViewHolder2.INIT_FLAG;
                ((Supplier3) this.target).invoke();
                return;
    }
}
