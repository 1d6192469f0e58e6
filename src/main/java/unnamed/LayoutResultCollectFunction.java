// Split out of DispatchFunction (a merged xhw class; case 7). Nothing in the tree builds this case.
package unnamed;

import java.util.List;

public final class LayoutResultCollectFunction implements xhw {
    public final Object target;

    public LayoutResultCollectFunction(Object object) {
        target = object;
    }

    @Override
    public final Object a(final Object input) {
        Object result;
                List list = (List) input;
                ddy layoutResult = ((bcd) target).n.H();
                // The layout is only added when one exists. The result reports whether the list
                // took it.
                result = layoutResult != null ? list.add(layoutResult) : false;
                return result;
    }
}
