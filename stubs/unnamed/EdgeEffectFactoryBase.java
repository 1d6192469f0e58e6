// Stand-in for RecyclerView's edge-effect factory base under the name the code calls
// EdgeEffectFactoryBase: subclasses make the EdgeEffect a list draws at its over-scrolled edges.
package unnamed;

import android.widget.EdgeEffect;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EdgeEffectFactoryBase {
    /** The number the subclass passes up (EdgeEffectFactory passes 0); nothing here reads it. */
    public final int variant;

    protected EdgeEffectFactoryBase(int variant) {
        this.variant = variant;
    }

    public abstract EdgeEffect createEdgeEffect(RecyclerView recyclerView);
}
