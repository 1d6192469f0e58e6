// Split out of FactoryProvider2 (a merged supplier class; case 19). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class CenterAnimatableFactory implements Supplier3<Object> {

    public CenterAnimatableFactory() {
    }

    @Override
    public final Object get() {
                // The animatable starts at 0.5, 0.5.
                return new Animatable(new ckj(lni.C(0.5F, 0.5F)), aap.h, null, "Animatable");
    }
}
