// Split out of ServiceProvider4 (a merged Provider3 class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class PackageMetricConfigProvider implements Provider3 {
    private final Provider2 provider;

    public PackageMetricConfigProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                Context context6 = ((ContextProvider2) provider).getContext();
                var packageMetricBuilder = PackageMetric.newBuilder();
                packageMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context6, "findmydevice:enable_package_metric") ? 3 : 2;
                return packageMetricBuilder.buildPackage();
    }
}
