// Split out of ServiceProvider4 (a merged Provider3 class; case 15). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class NetworkMetricConfigProvider implements Provider3 {
    private final Provider2 provider;

    public NetworkMetricConfigProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                Context context5 = ((ContextProvider2) provider).getContext();
                var networkMetricBuilder = NetworkMetric.newBuilder();
                networkMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context5, "findmydevice:enable_network_metric") ? 3 : 2;
                return networkMetricBuilder.build();
    }
}
