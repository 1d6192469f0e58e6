/*
 * Maps a ComponentName to a ShareTarget2 by its package name alone, so every component of one
 * package resolves alike.
 */
package unnamed;

import android.content.ComponentName;

import java.util.Map;
import java.util.Set;
import kotlin.Lazy;

public final class ShareTargetResolver2 {

    public static final int VERSION;

    private static final Lazy PACKAGE_TARGETS;

    private static final Set MAIL_PACKAGES;

    static {
        VERSION = 0;
        ShareAppMapSupplier shareAppMapSupplier = new ShareAppMapSupplier();
        // The supplier builds the package map only when getValue is first called, in resolve.
        PACKAGE_TARGETS = new SynchronizedLazy(shareAppMapSupplier);
        MAIL_PACKAGES = CollectionUtils.setOf(
                "ch.protonmail.android",
                "com.fastmail.app",
                "com.microsoft.office.outlook",
                "com.microsoft.outlooklite",
                "com.samsung.android.email.provider",
                "com.yahoo.mobile.client.android.mail",
                "com.yahoo.mobile.client.android.mail.lite"
        );
    }

    public static final ShareTarget2 resolve(ComponentName name) {
        ShareTarget2 target = (ShareTarget2) ((Map) PACKAGE_TARGETS.getValue()).get(name.getPackageName());

        // On a miss the mail set decides: a listed mail package gives OTHER_MAIL_APP and any other
        // gives OTHER_SHARE_TYPE, so a miss never yields null. A package in the map wins over the
        // mail set.
        if (target == null) {
            target = MAIL_PACKAGES.contains(name.getPackageName()) ? ShareTarget2.OTHER_MAIL_APP : ShareTarget2.OTHER_SHARE_TYPE;
        }

        return target;
    }
}
