// Split out of ShareKitCallback (a merged Function1 class; case 16). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionRequestCallback implements Function1 {
    public final Object target;

    public PermissionRequestCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
                    String[] permissions = (String[]) o;
                    permissions.getClass();
                    ((androidx.activity.result.ActivityResultLauncher) this.target).launch(permissions, null);
                    return Unit.INSTANCE;
    }
}
