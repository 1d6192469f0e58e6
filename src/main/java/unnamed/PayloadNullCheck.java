// Split out of CacheQueryHandler (a merged Function1 class; case 6). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;

public final class PayloadNullCheck implements xhw {

    public PayloadNullCheck() {
    }

    @Override
    public final Object invoke(Object o) {
        Object result = null;
                ((ShareKitPayload) o).getClass();
        return result;
    }
}
