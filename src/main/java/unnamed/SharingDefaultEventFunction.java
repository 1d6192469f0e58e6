// Split out of SwitchFunction3 (a merged Function class; case 3). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class SharingDefaultEventFunction implements Function {

    public SharingDefaultEventFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            String s = (String) obj;
            LbrProtoDescriptors defaultEvent = LbrProtoDescriptors.DEFAULT_INSTANCE;
            return null;
    }
}
