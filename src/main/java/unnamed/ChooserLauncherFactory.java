// Split out of CacheQueryHandler (a merged Function1 class; the default case). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChooserLauncherFactory implements Function1 {

    public ChooserLauncherFactory() {
    }

    @Override
    public final Object invoke(Object o) {
                o.getClass();
                return ChooserLauncher.create();
    }
}
