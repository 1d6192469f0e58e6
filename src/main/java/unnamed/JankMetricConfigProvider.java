// Split out of ServiceProvider4 (a merged Provider3 class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class JankMetricConfigProvider implements Provider3 {
    private final Provider2 provider;

    public JankMetricConfigProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                Context context4 = ((ContextProvider2) provider).getContext();
                var jankMetricBuilder = JankMetric.newBuilder();
                jankMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context4, "findmydevice:enable_jank_metric") ? 3 : 2;
                return jankMetricBuilder.build();
    }
}
