// Split out of FactoryProvider2 (a merged supplier class; case 18). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.graphics.Color;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

public final class ConvertedAnimatableFactory implements Supplier3<Object> {

    public ConvertedAnimatableFactory() {
    }

    @Override
    public final Object get() {
                    Color initialValue = new Color(cjr.i(0));
                    Function1 converterFactory = aaf.a;
                    float[] loaded = ckr.a;
                    return new Animatable(initialValue, (TwoWayConverter) converterFactory.invoke(ckr.e), null, "Animatable");
    }
}
