// Split out of DispatchFunction (a merged Function1 class; case 7). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class LayoutResultCollectFunction implements Function1 {
    public final Object target;

    public LayoutResultCollectFunction(Object object) {
        target = object;
    }

    @Override
    public final Object invoke(final Object input) {
        Object result;
                List list = (List) input;
                ddy layoutResult = ((bcd) target).n.H();
                // The layout is only added when one exists. The result reports whether the list
                // took it.
                result = layoutResult != null ? list.add(layoutResult) : false;
                return result;
    }
}
