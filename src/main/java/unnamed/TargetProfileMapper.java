// Written from its callers (absent from the tree): DeviceListViewModel.buildConfig maps the target user profile
// (UserHandle) with it, given the CrossProfileApps service; what it maps the profile to is not shown.
package unnamed;

import android.content.pm.CrossProfileApps;
import java.util.function.Function;

public final class TargetProfileMapper implements Function {
    public final CrossProfileApps crossProfileApps;

    public TargetProfileMapper(CrossProfileApps crossProfileApps) {
        this.crossProfileApps = crossProfileApps;
    }

    @Override
    public final Object apply(Object userHandle) {
        throw new UnsupportedOperationException("body absent");
    }
}
