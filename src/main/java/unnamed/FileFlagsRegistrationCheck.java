// Split out of TaskRunnable3 (a merged Runnable class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.analytics.Stopwatch;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runnable that warns when a config package uses FILE backing without being registered. The
 * package name is in first and the FlagStore is in second.
 */
public final class FileFlagsRegistrationCheck implements Runnable {
    public final Object second;
    public final Object first;

    public FileFlagsRegistrationCheck(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // The registrations are looked up through the FlagStore's context and keyed by package
        // name. A registered package logs nothing.
        if (!PackageRegistry.getRegistrations(((FlagStore) this.second).context).containsKey(this.first)) {
            Object tag = "FilePhenotypeFlags";
            String firstStr = (String) this.first;
            // The check only logs an error and throws nothing, so the flags are still read, and
            // the message warns that they will be stale.
            Log.e((String) tag, CommonHelpers.formatStrings(firstStr, "Config package ", " cannot use FILE backing without declarative registration. See https://docs.example/config-registration for more information. This will lead to stale flags."));
        }
    }
}
