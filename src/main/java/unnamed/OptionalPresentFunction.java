// Split out of ValueExtractor (a merged Function1 class; case 0). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionalPresentFunction implements Function1 {

    public OptionalPresentFunction() {
    }

    @Override
    public final Object invoke(Object item) {
            { Optional2 action = (Optional2) item; EntryMap key = DeviceDetailsFragment.DEFAULT_FEATURE_STATES; return action.isPresent(); }
    }
}
