package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List row that keeps the one object its adapter binds: the row view itself, a child view handed
 * in beside it, or the controller or card that owns the row's view.
 */
public final class ElementViewHolder extends RecyclerView.ViewHolder {
    public final Object element;

    /** The row view is the bound element. */
    public ElementViewHolder(View view) {
        super(view);
        this.element = view;
    }

    /** Text row (licence list); the row view is the bound element. */
    public ElementViewHolder(View view, char[] unused) {
        this(view);
    }

    /** Text row (location list); the row view is the bound element. */
    public ElementViewHolder(View view, short[] unused) {
        this(view);
    }

    /** The row view holds the given child, which is the bound element. */
    public ElementViewHolder(View view, Object element) {
        super(view);
        this.element = element;
    }
}
