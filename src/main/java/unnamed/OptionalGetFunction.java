// Split out of ValueExtractor (a merged Function1 class; case 2). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionalGetFunction implements Function1 {

    public OptionalGetFunction() {
    }

    @Override
    public final Object invoke(Object item) {
            // Calls get() unconditionally, so callers must pass only present optionals, for
            // example after filtering with case 0.
            { Optional2 location = (Optional2) item; EntryMap key = DeviceDetailsFragment.DEFAULT_FEATURE_STATES; return (ComponentEntry) location.get(); }
    }
}
