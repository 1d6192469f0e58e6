// Split out of ShareKitCallback (a merged Function1 class; case 17). Nothing in the tree builds this case.
package unnamed;

import android.view.View;
import androidx.core.graphics.Insets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsetsPaddingCallback implements Function1 {
    public final Object target;

    public InsetsPaddingCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
                    Insets insets = (Insets) o;
                    insets.getClass();
                    int left = insets.left;
                    int top = insets.top;
                    int right = insets.right;
                    int bottom = insets.bottom;
                    ((View) this.target).setPadding(left, top, right, bottom);
                    return Unit.INSTANCE;
    }
}
