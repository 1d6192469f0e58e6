// Split out of ServiceProvider4 (a merged Provider3 class; case 13). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class CrashMetricConfigProvider implements Provider3 {
    private final Provider2 provider;

    public CrashMetricConfigProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                Context context3 = ((ContextProvider2) provider).getContext();
                var crashMetricBuilder = CrashMetric.newBuilder();
                crashMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context3, "findmydevice:enable_crash_metric") ? 3 : 2;
                return crashMetricBuilder.build();
    }
}
