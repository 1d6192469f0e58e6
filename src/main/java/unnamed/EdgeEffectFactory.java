/*
 * Returns a plain EdgeEffect built from the RecyclerView's context for every request, and builds
 * its base class with 0.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import android.widget.EdgeEffect;

public final class EdgeEffectFactory extends EdgeEffectFactoryBase {
  public EdgeEffectFactory() {
    super(0);
  }

  @Override
  public final EdgeEffect createEdgeEffect(RecyclerView recyclerView) {
    return new EdgeEffect(recyclerView.getContext());
  }
}
