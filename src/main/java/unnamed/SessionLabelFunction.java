// Split out of SwitchFunction3 (a merged Function class; case 10). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class SessionLabelFunction implements Function {

    public SessionLabelFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            return ((SessionConfig3) obj).name;
    }
}
