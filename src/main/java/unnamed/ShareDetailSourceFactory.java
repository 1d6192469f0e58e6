// Split out of StateFactory (a merged Function0 class; case 9). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShareDetailSourceFactory implements Function0 {

    public ShareDetailSourceFactory() {
    }

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
                objCreateSheet = NotificationSource.LOCATION_SHARE_DETAIL;
        return objCreateSheet;
    }
}
