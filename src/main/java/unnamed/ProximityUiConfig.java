/*
 * Value holder of image settings: two fixed star resource ids, two optional resource ids, an image
 * model of any type and a modifier that is always null. equals, hashCode and toString are written
 * out in data-class form over these.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;

public final /* data */ class ProximityUiConfig {
    /**
     * Fixed for every instance; hashCode does not read them.
     */
    private final int innerStarRes = 2132017211;
    private final int outerStarRes = 2132017216;
    public final Integer outerCompassRes;
    public final Integer dialPrecisionRes;
    public final Object targetImageGlideModel;
    private final Modifier imageModifier = null;

    public ProximityUiConfig(Integer outerCompassRes, Integer dialPrecisionRes, Object targetImageGlideModel) {
        this.outerCompassRes = outerCompassRes;
        this.dialPrecisionRes = dialPrecisionRes;
        this.targetImageGlideModel = targetImageGlideModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProximityUiConfig)) {
            return false;
        }
        ProximityUiConfig other = (ProximityUiConfig) obj;
        // The star ids and imageModifier are the same in every instance, so these checks and the
        // null comparison at the end never fail. Equality therefore rests on the three constructor
        // arguments.
        if (this.innerStarRes != other.innerStarRes) {
            return false;
        }
        if (this.outerStarRes != other.outerStarRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outerCompassRes, other.outerCompassRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialPrecisionRes, other.dialPrecisionRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetImageGlideModel, other.targetImageGlideModel)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) null, null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // outerCompassRes and dialPrecisionRes may be null, as equals accepts null for them.
        int result = ((this.outerCompassRes == null ? 0 : this.outerCompassRes.hashCode()) + 1837163835) * 31 + (this.dialPrecisionRes == null ? 0 : this.dialPrecisionRes.hashCode());
        Object targetImageGlideModel = this.targetImageGlideModel;
        // The final * 31 adds nothing further, so hashCode depends only on the three constructor
        // arguments, which keeps it consistent with equals.
        return (result * 31 + (targetImageGlideModel == null ? 0 : targetImageGlideModel.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The fixed fields are written into the text literally rather than read.
        return "ProximityUiConfig(innerStarRes=2132017211, outerStarRes=2132017216, outerCompassRes=" + this.outerCompassRes + ", dialPrecisionRes=" + this.dialPrecisionRes + ", targetImageGlideModel=" + this.targetImageGlideModel + ", imageModifier=null)";
    }
}
