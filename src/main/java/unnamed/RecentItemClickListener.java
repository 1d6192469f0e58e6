// Split out of ShareClickListener (a merged click listener; case 6) for its caller ItemAdapter (recent rows).
package unnamed;

import android.view.View;

public final class RecentItemClickListener implements View.OnClickListener {
    public final Object owner;
    public final Object payload;

    public RecentItemClickListener(Object owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
                int i2 = RefreshFragmentKeyListener.ZERO;
                ((ItemAdapter) this.owner).spacing.invoke(this.payload);
                return;
    }
}
