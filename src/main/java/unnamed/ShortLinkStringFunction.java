// Split out of SwitchFunction3 (a merged Function class; case 9). Nothing in the tree builds this case.
package unnamed;

import android.net.Uri;

import com.google.firebase.dynamiclinks.internal.ShortDynamicLinkImpl;

import java.util.function.Function;

public final class ShortLinkStringFunction implements Function {

    public ShortLinkStringFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            ShortDynamicLinkImpl impl = (ShortDynamicLinkImpl) obj;
            AppLogger logger2 = DynamicLinkSharing.logger;
            Uri uri = impl.shortLink;
            // A missing short link yields an empty string, never null.
            return uri == null ? "" : uri.toString();
    }
}
