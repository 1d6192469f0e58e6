// Written from its caller (absent from the tree; case 20 of a merged composable-lambda class): the slot RootContentLambda
// hands to MapsDelegates.scaffold around the sheet's wrapped content. How it calls the content is not in the tree: body absent.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements Function3 {
    public final Function2 content;

    public ContentWrapper(Function2 content, int kind) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
