// Split out of CacheQueryHandler (a merged Function1 class; case 0) for its caller ScreenContentLambda: whether a tab is
// the full-screen step (the tree names it ContactTab here; its section is "current full screen step", as PreviewStepTabCheck
// checks PreviewStep for the preview step's).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContactTabCheck implements Function1 {

    public ContactTabCheck() {
    }

    @Override
    public final Object invoke(Object o) {
        Object result = null;
                ShareSheetTab tab = (ShareSheetTab) o;
                tab.getClass();
                result = tab instanceof FullScreenStep;
        return result;
    }
}
