// Written from its caller (absent from the tree): ProximityFragment's color binder (case 0 of a merged BiConsumer class),
// run on each (key, theme attribute id) pair: the animation's content named by the key takes the theme's colour.
package unnamed;

import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.SimpleColorFilter;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;
import java.util.function.BiConsumer;

public final class ColorBinders implements BiConsumer {
    private final Object target;
    private final int kind;

    public ColorBinders(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object key, Object attributeId) {
        ProximityFragment fragment = (ProximityFragment) this.target;
        int color = ThemeUtils.resolveColor(fragment.animationView, ((Integer) attributeId).intValue());
        fragment.animationView.addValueCallback(new KeyPath("**", (String) key, "**"), LottieProperty.COLOR_FILTER,
                new LottieValueCallback(new SimpleColorFilter(color)));
    }
}
