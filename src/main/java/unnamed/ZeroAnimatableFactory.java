// Split out of FactoryProvider2 (a merged supplier class; case 17). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.unit.IntOffset;

import androidx.compose.animation.core.Animatable;

public final class ZeroAnimatableFactory implements Supplier3<Object> {

    public ZeroAnimatableFactory() {
    }

    @Override
    public final Object get() {
                return new Animatable(new IntOffset(0L), aek.g, null, "Animatable");
    }
}
