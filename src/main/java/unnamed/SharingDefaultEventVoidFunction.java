// Split out of SwitchFunction3 (a merged Function class; case 4). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class SharingDefaultEventVoidFunction implements Function {

    public SharingDefaultEventVoidFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            Void v = (Void) obj;
            LbrProtoDescriptors defaultEvent2 = LbrProtoDescriptors.DEFAULT_INSTANCE;
            return null;
    }
}
