// Written from its caller ListContentFunction: the header row of the list (a merged composable's case 1), made with the
// list state, the bidi formatter and the click handler (the tree's HeaderContent is the people-kit header). What it draws
// is not in the tree: body absent.
package unnamed;

import android.text.BidiFormatter;
import kotlin.jvm.functions.Function2;

public final class ListHeaderContent implements Function2 {
    public final ListState state;
    public final BidiFormatter formatter;
    public final ClickHandler clickHandler;
    private final int caseId;

    public ListHeaderContent(ListState state, BidiFormatter formatter, ClickHandler clickHandler, int caseId) {
        this.state = state;
        this.formatter = formatter;
        this.clickHandler = clickHandler;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
