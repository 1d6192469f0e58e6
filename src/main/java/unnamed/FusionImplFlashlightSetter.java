// Split out of FlashlightSetter (a merged Function class; case other than 0 and 1). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class FusionImplFlashlightSetter implements Function {
    public final boolean enabled;

    public FusionImplFlashlightSetter(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean result;
        result = ((FusionAlgorithmImpl) obj).setFlashlightEnabled(this.enabled);
        return result;
    }
}
