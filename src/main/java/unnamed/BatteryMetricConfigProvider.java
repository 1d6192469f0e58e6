// Split out of ServiceProvider4 (a merged Provider3 class; case 12). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;

public final class BatteryMetricConfigProvider implements Provider3 {
    private final Provider2 provider;

    public BatteryMetricConfigProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
                Context context2 = ((ContextProvider2) provider).getContext();
                var batteryMetricBuilder = BatteryMetric.newBuilder();
                batteryMetricBuilder.enabledState = true == SurveyUiHelpers.readBooleanSetting(context2, "findmydevice:enable_battery_metric") ? 3 : 2;
                return batteryMetricBuilder.build();
    }
}
