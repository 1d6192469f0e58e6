// Split out of ValueExtractor (a merged Function1 class; case 6). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FlagKeySetFunction implements Function1 {

    public FlagKeySetFunction() {
    }

    @Override
    public final Object invoke(Object item) {
            { PropertyReceiver shareResult = (PropertyReceiver) item; shareResult.getClass(); PropertyKey shareEvent = PropertyKeys.flagKey; Unit parentSharingJob = Unit.INSTANCE; shareResult.set(shareEvent, parentSharingJob); return parentSharingJob; }
    }
}
