package unnamed;

import kotlin.jvm.functions.Function1;

/** Kinds 1 and 2 of the merged CacheQueryHandler (the same body; nothing in the tree builds kind 1). */
public final class PreviewStepTabCheck implements Function1 {

    @Override
    public final Object invoke(Object o) {
        Object result = null;
        ShareSheetTab tab = (ShareSheetTab) o;
        tab.getClass();
        result = tab instanceof PreviewStep;
        return result;
    }
}
