/*
 * Maps each View passed to apply to its current height, boxed as an Integer.
 */
package unnamed;

import android.view.View;
import java.util.function.Function;

/** Kind 15 of the merged SpotFunctionMapper. */
public final class ViewHeightMapper implements Function {

    @Override
    public final Object apply(Object object) {
        return Integer.valueOf(((View) object).getHeight());
    }
}
