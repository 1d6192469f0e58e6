// Split out of ShareClickListener (a merged click listener; case 5) for its caller ItemAdapter (place rows).
package unnamed;

import android.view.View;

public final class PlaceItemClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;

    public PlaceItemClickListener(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
                int i = DetailViewHolder2.ZERO;
                ((ItemAdapter) this.owner).spacing.invoke(this.payload);
                return;
    }
}
