// Written from its caller ChildMeasureFunction: the holder of the density the children are placed with.
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DensityHolder {
    public final Density density;

    public DensityHolder(Density density) {
        this.density = density;
    }
}
