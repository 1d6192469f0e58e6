// Stand-in for gRPC-binder's security policies, under the name the app calls them: a policy that admits a bound service
// only from the given packages (nothing on this host binds a service, so no caller checks it).
package unnamed;

import android.content.Context;
import java.util.Set;

public final class SecurityPolicyHelpers {
    private SecurityPolicyHelpers() {
    }

    public static PackagePolicy createPolicy(Context context, Set packageNames, FutureExecutor executor) {
        return new PackagePolicy(packageNames);
    }

    /** The packages a bound service may belong to. */
    public static final class PackagePolicy {
        public final Set packageNames;

        PackagePolicy(Set packageNames) {
            this.packageNames = packageNames;
        }
    }
}
