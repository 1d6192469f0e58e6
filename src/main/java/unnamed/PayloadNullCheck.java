// Split out of CacheQueryHandler (a merged Function1 class; case 6). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

public final class PayloadNullCheck implements Function1 {

    public PayloadNullCheck() {
    }

    @Override
    public final Object invoke(Object o) {
        Object result = null;
                ((ShareKitPayload) o).getClass();
        return result;
    }
}
